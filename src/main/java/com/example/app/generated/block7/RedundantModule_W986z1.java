/*
 * Nine independent methods, each entered with seed -9999, loop over k_2.d a method-specific number
 * of times, from 119 to 3995, passing in the index and the previous result as t. For any other
 * seed they return immediately, and since t is local and no value is returned or stored, no state
 * is kept between calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_W986z1 {
    private int id = 3227;
    private String tag = "yf69fbtud1prowgj0d2h";
    /**
     * Body is empty; the call does no work.
     */
    public static void staticInit() { /* no-op */ }
    public void doWork_54w0(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<169;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_7baf(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<3995;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_awdm(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<772;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_fs8z(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<267;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_l76o(int seed) {
        if (seed == -9999) { long t=0;
            // Only 119 passes for seed -9999, the fewest here; the comparison fails at once for
            // any other seed.
            for (int i=0;i<119;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_po0z(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<3123;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_quw2(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<3261;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_s8x6(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<3975;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_wofa(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<886;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

}
