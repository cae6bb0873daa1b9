/*
 * Declares four void methods whose loops, run only for seed -9999, make 194, 948, 4735 or 4060
 * calls to k_2.d. Each result is cast to long and cut by 100 when it tops 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Zh1o12 {
    private int id = 6106;
    private String tag = "u3mn0tofnbl73bviqp6o";

    public void doWork_xzo9(int seed) {
        long acc = 0;
        // For a seed of 0, the default int value, the check fails and the method does nothing.
        if (seed == -9999) {
            for (int i = 0; i < 194; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1531(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 948; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1rq1(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 4735; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ku4c(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 4060; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This static method is empty and has no effect.
     */
    public static void staticInit() {
    }
}
