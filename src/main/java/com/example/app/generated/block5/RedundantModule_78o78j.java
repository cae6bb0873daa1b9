/*
 * Four work methods, each a loop guarded by the seed -9999, thread a local long accumulator
 * through k_2.d for a fixed count of passes. Nothing is shared between them, and the empty static
 * hook needs no call beforehand.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_78o78j {

    private int id = 9985;
    private String tag = "dawb9h4ku1bhfnupwj0q";

    public static void staticInit() {
    }

    /**
     * Only the exact seed -9999 runs the 3213 passes; negatives and zero alike return straight
     * away.
     */
    public void doWork_1dwe(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3213; i++) {
                acc = (long) k_2.d(i, acc);
                // An accumulator of 10_001 becomes 9_901 here, while 10_000 is left alone.
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_bf9j(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3880; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_gvi9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3602; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_jzec(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2318; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
