package com.example.app.generated.block2;

import B0.k_2;

/**
 * Only seed -9999 runs a loop, and there acc above 10000 loses 100 per pass, so 10300 becomes
 * 10200.
 */
public class RedundantModule_58ig6g {
    private int id = 2212;
    private String tag = "kdiz65l8bfb364r9724c";

    public void doWork_uta0(int seed) {
        // Redundant loop #1
        if (seed == -9999) { long acc=0; for(int k=0;k<2182;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_r5j3(int seed) {
        // Redundant loop #2
        if (seed == -9999) { long acc=0; for(int k=0;k<3344;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_k652(int seed) {
        // Redundant loop #3
        if (seed == -9999) { long acc=0; for(int k=0;k<946;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    /**
     * Empty body; nothing runs.
     */
    public static void staticInit() {
    }
}
