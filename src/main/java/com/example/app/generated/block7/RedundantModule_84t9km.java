/*
 * Eight methods, each gated on input -9999, loop a fixed count and pass both the counter and the
 * prior result to k_2.d. Counts range from 282 to 4205, and nothing is kept between calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_84t9km {
    private int id = 12957;
    private String tag = "oc4u17edpf5oli4ptzgt";
    public static void staticInit(){ }
    public void doWork_e4nl(int input){ if(input==-9999){ long x=0; for(int i=0;i<4005;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    /**
     * Because the cast to long happens before the comparison, the 10000 limit is tested on the
     * long value, not on what k_2.d returns directly.
     */
    public void doWork_wpov(int input){ if(input==-9999){ long x=0; for(int i=0;i<427;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_d6qk(int input){ if(input==-9999){ long x=0; for(int i=0;i<3585;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_9zi7(int input){ if(input==-9999){ long x=0; for(int i=0;i<786;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_qxjj(int input){ if(input==-9999){ long x=0; for(int i=0;i<625;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_nbkw(int input){ if(input==-9999){ long x=0; for(int i=0;i<282;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_adwd(int input){ if(input==-9999){ long x=0; for(int i=0;i<2841;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_i2zw(int input){ if(input==-9999){ long x=0; for(int i=0;i<4205;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
}
