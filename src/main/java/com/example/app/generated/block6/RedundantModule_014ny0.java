/*
 * Groups nine instance methods that follow one shared pattern: a seed of -9999 starts a loop that
 * threads a long accumulator through k_2.d, and any other seed makes the call a no-op. Loop
 * lengths range from 146 to 4654 passes, and the methods share no field and can run in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_014ny0 {
    /**
     * Empty body; the only effect of a call is the class loading and initialization the JVM
     * performs on first use.
     */
    public static void staticInit() {
    }

    private int id = 6176;
    private String tag = "75nzy4r2fp15ttnbrhxa";

    public void doWork_zz88(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 468; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_cim9(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 3634; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_utrq(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 4040; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_2fjc(int seed) {
        if (seed == -9999) {
            long v = 0;
            // With 146 passes, i takes values 0 through 145, and each call receives the v left by
            // the previous pass, starting from 0.
            for (int i = 0; i < 146; i++) {
                v = (long) k_2.d(i, v);
                // The check runs after each call, so a value above 10000 is reduced once, by 100,
                // before the next call sees it.
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_6knz(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 337; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_m063(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 1996; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_ucr7(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 736; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_lxjc(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 1442; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_0tbg(int seed) {
        if (seed == -9999) {
            long v = 0;
            // The longest loop here, 4654 calls, follows the same rule, and its running value
            // starts again at 0 on every method call.
            for (int i = 0; i < 4654; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

}
