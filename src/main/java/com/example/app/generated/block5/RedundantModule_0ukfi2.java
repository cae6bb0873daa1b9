/*
 * Seven guarded methods each run, for seed -9999, a loop that repeatedly passes the index and the
 * current long to k_2.d, keeps the cast result, and takes 100 off when it is above 10000. Bounds
 * range from 2269 to 4573. Each call starts from 0 and leaves no result behind.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_0ukfi2 {
    /**
     * Both fields take fixed values from their initializers when the object is built.
     */
    private int id = 295;
    private String tag = "dl1rf8js4qe39qkwbawn";

    public void doWork_qp14(int seed) {
        // Only -9999 enters; -1 or Integer.MIN_VALUE fall straight through to return.
        if (seed == -9999) {
            long acc = 0;
            // 3964 calls to k_2.d, i from 0 to 3963.
            for (int i = 0; i < 3964; i++) {
                acc = (long) k_2.d(i, acc);
                // Comparison after the call, on the value that will be fed into the next step.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6it3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3118; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_gp0q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4488; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_d6f0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2269; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_l4zw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2505; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_r2v4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2629; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_bf8e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4573; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * Empty static method, so a call has no effect.
     */
    public static void staticInit() {}
}
