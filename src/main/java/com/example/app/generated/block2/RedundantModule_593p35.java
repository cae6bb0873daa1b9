package com.example.app.generated.block2;

import B0.k_2;

/**
 * Only seed -9999 reaches a loop, and there acc over 10000 loses 100 per pass, so 10400 becomes
 * 10300.
 */
public class RedundantModule_593p35 {
    private int id = 11252;
    private String tag = "968cqhyx273ovqyrabh7";

    public void doWork_u0uj(int seed) {
        // Redundant loop #1
        if (seed == -9999) { long acc=0; for(int k=0;k<3465;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_cak8(int seed) {
        // Redundant loop #2
        if (seed == -9999) { long acc=0; for(int k=0;k<3974;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_y50w(int seed) {
        // Redundant loop #3
        if (seed == -9999) { long acc=0; for(int k=0;k<1260;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    /**
     * Empty body; nothing runs.
     */
    public static void staticInit() {
    }
}
