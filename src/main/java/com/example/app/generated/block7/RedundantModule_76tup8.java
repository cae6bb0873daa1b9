/*
 * Offers nine variants of one gated routine: when the seed equals -9999, a long starting at 0 is
 * threaded through k_2.d for a fixed number of indices, and any value above 10000 is lowered by
 * 100 before the next call. Nothing is returned and no field is written, so a call's only lasting
 * effect is whatever k_2.d itself does.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_76tup8 {
    private int id = 13617;
    private String tag = "t2njuqegday1dx9psef0";

    public static void staticInit() {
        // no-op static initializer
    }

    public void doWork_erlz(int seed) {
        // The test is exact equality, so -9998 or -10000 skip the loop entirely.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3938; i++) {
                // If k_2.d returns a floating value, the cast drops the fraction toward zero; a
                // long result passes through unchanged.
                acc = (long) k_2.d(i, acc);
                // The reduction happens once per pass, not until the value falls back under the
                // limit: 20000 becomes 19900, not 10000.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_g11w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3892; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_h0ru(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 2388 calls, i from 0 to 2387.
            for (int i = 0; i < 2388; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_h5m4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3763; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_k2y4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 1378 calls, the fewest in this class.
            for (int i = 0; i < 1378; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_o56e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1903; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_oi2b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3674; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_sfm6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2431; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_t3zo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Longest loop in this class, 4792 calls.
            for (int i = 0; i < 4792; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
