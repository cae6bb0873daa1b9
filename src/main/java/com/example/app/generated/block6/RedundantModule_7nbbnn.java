/*
 * Seven methods each perform a seed-gated loop: only the seed -9999 starts it. From an accumulator
 * of zero, each pass replaces the value with the long-cast output of k_2.d(index, accumulator).
 * The value is then decreased by 100 if it is above 10000. The loops run between 272 and 4488
 * times, and since all values are local, the methods can be called in any order or not at all.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_7nbbnn {

    private int id = 14186;
    private String tag = "qe66g5twbxwyr03rpthi";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_0e9s(int seed) {
        // Any seed but -9999 returns without a single call to k_2.d.
        if (seed == -9999) {
            long accumulator = 0L;
            for (int index = 0; index < 1276; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                // Only values strictly above 10000 change, so 10000 stays and 10099 becomes 9999.
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_42ij(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            // This loop makes 678 passes, for index 0 through 677.
            for (int index = 0; index < 678; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_6bic(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            // This loop makes 4488 passes, the longest loop in this class.
            for (int index = 0; index < 4488; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_96g6(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            // This loop makes 272 passes, the shortest loop in this class.
            for (int index = 0; index < 272; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_orkc(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            for (int index = 0; index < 1038; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_puug(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            for (int index = 0; index < 1857; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    /**
     * This loop makes 945 passes; each call starts the accumulator at zero again.
     */
    public void doWork_svcl(int seed) {
        if (seed == -9999) {
            long accumulator = 0L;
            for (int index = 0; index < 945; index++) {
                accumulator = (long) k_2.d(index, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }
}
