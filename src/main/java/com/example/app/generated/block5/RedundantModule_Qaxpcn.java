/*
 * Four methods, each running k_2.d over the indices below a fixed count with a carried long total,
 * but only when called with seed -9999. A total above 10000 is reduced by 100 after each call.
 * Nothing is shared between the methods or kept after return.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Qaxpcn {
    private int id = 9765;
    private String tag = "bh2nnf4ezrmszgusihmj";

    public void doWork_9cz7(int seed) {
        // Any seed but -9999 leaves the loop unrun.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1463; i++) {
                acc = (long) k_2.d(i, acc);
                // A value of exactly 10000 is left as is, since the test is strictly greater.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tpzd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4706; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_glqo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1716; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mz6q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3021; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
