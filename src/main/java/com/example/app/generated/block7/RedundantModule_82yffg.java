/*
 * Seven methods each run a loop of k_2.d calls only when passed -9999. Each result is chained into
 * the next call, and values above 10000 are pulled down by 100.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_82yffg {
    private int id = 11527;
    private String tag = "x0vdms7mmczcpapzzlxo";
    public static void staticInit(){ }
    /**
     * The -9999 guard is an exact equality, so -9998 or -10000 skip the loop entirely.
     */
    public void doWork_llcc(int input){ if(input==-9999){ long x=0; for(int i=0;i<4049;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_xrw0(int input){ if(input==-9999){ long x=0; for(int i=0;i<2380;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_7adq(int input){ if(input==-9999){ long x=0; for(int i=0;i<1199;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_jevy(int input){ if(input==-9999){ long x=0; for(int i=0;i<1506;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_tarq(int input){ if(input==-9999){ long x=0; for(int i=0;i<4483;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    public void doWork_sy2l(int input){ if(input==-9999){ long x=0; for(int i=0;i<2420;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
    /**
     * This loop runs 2418 iterations, with i from 0 to 2417; the final x is dropped when the
     * method returns.
     */
    public void doWork_pocb(int input){ if(input==-9999){ long x=0; for(int i=0;i<2418;i++){ x=(long)k_2.d(i,x); if(x>10000) x-=100; } } }
}
