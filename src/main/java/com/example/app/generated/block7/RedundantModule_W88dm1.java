/*
 * Three methods, each run for seed -9999 only, loop 1873 to 4863 times over k_2.d, carrying a
 * local t that is reset to 0 on each call.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_W88dm1 {
    private int id = 12087;
    private String tag = "squbnbqvroxqulji9i34";
    public static void staticInit() { /* no-op */ }
    public void doWork_9j0u(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<4656;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_j2te(int seed) {
        if (seed == -9999) { long t=0;
            for (int i=0;i<1873;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

    public void doWork_p9wa(int seed) {
        if (seed == -9999) { long t=0;
            // 4863 passes, i from 0 to 4862.
            for (int i=0;i<4863;i++){t=(long)k_2.d(i,t); if(t>10000) t-=100;}
        }
    }

}
