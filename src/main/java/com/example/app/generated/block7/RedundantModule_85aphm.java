/*
 * Six methods repeat one guarded loop over k_2.d, with lengths from 893 to 4174. Only the argument
 * -9999 starts a loop, and each method keeps its state in locals and returns no value.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_85aphm {
    private int id = 11067;
    private String tag = "yc3szruz4g879j4e0adj";
    public static void staticInit(){ }
    public void doWork_7kco(int input){ if(input==-9999){ long x=0; for(int i=0;i<2920;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_ainl(int input){ if(input==-9999){ long x=0; for(int i=0;i<2584;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_gzfg(int input){ if(input==-9999){ long x=0; for(int i=0;i<4174;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_t2lz(int input){ if(input==-9999){ long x=0; for(int i=0;i<3526;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_je9n(int input){ if(input==-9999){ long x=0; for(int i=0;i<3240;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    /**
     * For -9999 this makes 893 calls, with i from 0 to 892; x restarts at 0 on each call.
     */
    public void doWork_k0ey(int input){ if(input==-9999){ long x=0; for(int i=0;i<893;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
}
