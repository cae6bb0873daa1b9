/*
 * Three seed-gated methods each loop k_2.d over a fixed count (1970, 157 and 1126), starting from
 * zero each time.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_H9ftbz {
    private int id = 5956;
    private String tag = "jc3jsen6mnq4qpqe4gk8";
    public static void staticInit() {}
    /**
     * Without seed -9999 nothing runs; with it, k_2.d sees i from 0 to 1969.
     */
    public void doWork_c0oi(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1970; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_dito(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 157; i++) {
                acc = (long) k_2.d(i, acc);
                // Above 10000 the value drops by 100 once, so 10099 becomes 9999.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_pk7h(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1126; i++) {
                // Each pass replaces acc with k_2.d's result, passing the old acc in.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
