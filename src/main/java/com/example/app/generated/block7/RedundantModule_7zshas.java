/*
 * Ten instance methods share one shape: each ignores any int except -9999, and for that value runs
 * a counted loop that passes the index and a running long to k_2.d. They share no state, return
 * nothing, and may be called in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_7zshas {
    private int id = 3317;
    private String tag = "coy8hokflh552wym6lcb";
    /**
     * Its body is empty, so a call does nothing beyond the JVM initializing the class if that has
     * not yet happened.
     */
    public static void staticInit(){ }
    /**
     * For -9999, i runs from 0 to 473; a result above 10000, say 10050, becomes 9950 before it is
     * fed to the next call.
     */
    public void doWork_7m7o(int input){ if(input==-9999){ long x=0; for(int i=0;i<474;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_xrw4(int input){ if(input==-9999){ long x=0; for(int i=0;i<4098;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_auda(int input){ if(input==-9999){ long x=0; for(int i=0;i<3876;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_pc54(int input){ if(input==-9999){ long x=0; for(int i=0;i<4162;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_vwlm(int input){ if(input==-9999){ long x=0; for(int i=0;i<2060;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_y9p0(int input){ if(input==-9999){ long x=0; for(int i=0;i<3908;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_r1k3(int input){ if(input==-9999){ long x=0; for(int i=0;i<675;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_em5e(int input){ if(input==-9999){ long x=0; for(int i=0;i<4876;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_4d7z(int input){ if(input==-9999){ long x=0; for(int i=0;i<237;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_jtl7(int input){ if(input==-9999){ long x=0; for(int i=0;i<1882;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
}
