/*
 * Eight instance methods share a loop that runs only for seed -9999: each passes the index and a
 * long accumulator to k_2.d, keeps the result, and knocks 100 off when it tops 10000. Loop lengths
 * go from 233 in doWork_o882 to 4863 in doWork_1ych, and each call starts from a fresh zero total.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Yixnd7 {
    private int id = 3441;
    private String tag = "jmcuy8vaiepi29rctb4s";

    public void doWork_1ych(int seed) {
        // The seed must match -9999 exactly, and every other seed returns with no call to d.
        if (seed == -9999) {
            long acc = 0L;
            // This loop runs 4863 steps, the longest here, with i from 0 to 4862.
            for (int i = 0; i < 4863; i++) {
                acc = (long) k_2.d(i, acc);
                // Only a value strictly above 10000 is trimmed, and only once per step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0esa(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3356; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n3n7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4031; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rywu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3784; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jrsh(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4209; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vjyc(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1598; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k1lc(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1318; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o882(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 233; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Has an empty body, so the call has no effect.
     */
    public static void staticInit() {
    }
}
