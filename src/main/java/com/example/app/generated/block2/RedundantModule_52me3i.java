package com.example.app.generated.block2;

import B0.k_2;

/**
 * Each doWork method does work only when seed equals -9999; every other seed returns at once.
 */
public class RedundantModule_52me3i {
    private int id = 1132;
    private String tag = "nxbkbsymgrs1kwcddy8b";

    /**
     * Above 10000, acc loses only 100 per pass, so 10250 becomes 10150.
     */
    public void doWork_1mum(int seed) {
        // Redundant loop #1
        if (seed == -9999) { long acc=0; for(int k=0;k<2479;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_wyv0(int seed) {
        // Redundant loop #2
        if (seed == -9999) { long acc=0; for(int k=0;k<4447;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_7q61(int seed) {
        // Redundant loop #3
        if (seed == -9999) { long acc=0; for(int k=0;k<4590;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public void doWork_0wp1(int seed) {
        // Redundant loop #4
        if (seed == -9999) { long acc=0; for(int k=0;k<2585;k++){acc=(long)k_2.d(k,acc); if(acc>10000) acc-=100;} }
    }

    public static void staticInit() {
    }
}
