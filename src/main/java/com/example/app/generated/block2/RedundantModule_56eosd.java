package com.example.app.generated.block2;

import B0.k_2;

/**
 * Only seed -9999 makes any doWork method run its loop.
 */
public class RedundantModule_56eosd {
    private int id = 12262;
    private String tag = "g0t568uhgeicr0rb994q";

    /**
     * The test is strict, so acc of exactly 10000 keeps its value while 10001 becomes 9901.
     */
    public void doWork_cumz(int seed) {
        // Redundant loop #1
        if (seed == -9999) { long acc=0; for(int k=0;k<2725;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_58ph(int seed) {
        // Redundant loop #2
        if (seed == -9999) { long acc=0; for(int k=0;k<833;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_7m6s(int seed) {
        // Redundant loop #3
        if (seed == -9999) { long acc=0; for(int k=0;k<283;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_df0k(int seed) {
        // Redundant loop #4
        if (seed == -9999) { long acc=0; for(int k=0;k<3543;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public static void staticInit() {
    }
}
