/*
 * Five methods run the same -9999-gated loop over k_2.d, from 1094 to 4551 iterations. A local
 * long is carried from one k_2.d call to the next and cut by 100 whenever it is above 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_86dldz {
    private int id = 477;
    private String tag = "e3ypew440i6q1xj8g5a5";
    public static void staticInit(){ }
    /**
     * This loop runs 1550 iterations for -9999; any other input returns with no effect.
     */
    public void doWork_f7hk(int input){ if(input==-9999){ long x=0; for(int i=0;i<1550;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_cxbp(int input){ if(input==-9999){ long x=0; for(int i=0;i<1970;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_9oue(int input){ if(input==-9999){ long x=0; for(int i=0;i<4551;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_nl03(int input){ if(input==-9999){ long x=0; for(int i=0;i<1094;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_jq28(int input){ if(input==-9999){ long x=0; for(int i=0;i<3465;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
}
