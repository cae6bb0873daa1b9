/*
 * Six instance methods each loop over calls to k_2.d only when given the seed -9999, and return at
 * once for any other seed. They share no state: the running value t is local to each call, so call
 * order and instance do not matter.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_W2qs70 {
    private int id = 7677;
    private String tag = "zil3127ighk4zkgz7g4n";
    public static void staticInit() { /* no-op */ }
    public void doWork_fm00(int seed) {
        if (seed == -9999) { long t=0;
            // Each pass feeds t back into k_2.d; above 10000 it drops by 100 once, e.g. 10050
            // becomes 9950.
            for (int i=0;i<1555;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_khn1(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<431;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_qjmp(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<3384;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_rsmk(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<4867;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_t2nd(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<4586;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_vsln(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<3304;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

}
