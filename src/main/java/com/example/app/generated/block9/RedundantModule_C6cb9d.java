/*
 * Four void methods that, given the seed -9999, run between 203 and 2890 iterations feeding the
 * index and a local long total to k_2.d. Each cuts the total by 100 whenever a step leaves it
 * above 10000; other seeds return at once, and no state outlives a call.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Redundant module with duplicate logic from other modules.
 */
public class RedundantModule_C6cb9d {

    private int id = 14249;
    private String tag = "q60td9lnrr3le3vgjnib";

    public static void staticInit() {
    }

    public void doWork_oukk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2890; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r96n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1724; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_31mg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 203 iterations, the shortest loop in this class, with i from 0 to 202.
            for (int i = 0; i < 203; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f5dl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2125; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
