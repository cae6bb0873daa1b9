/*
 * Ten methods share one body and differ only in loop length, from 489 to 4964. When seed is -9999,
 * each walks i from zero to its bound, replacing a zero-started long accumulator with k_2.d's
 * result for i and the accumulator, then subtracting 100 if it is above 10000. The accumulator is
 * local, so no method affects another and any call order gives the same effect within this class.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_3c24aw {
    private int id = 10814;
    private String tag = "ahcd0ju6itzwrqnhp04v";

    /**
     * The body is empty, so calling this does nothing here.
     */
    public static void staticInit() {}

    public void doWork_bcz4(int seed) {
        // The loop runs only for seed -9999; seeds like 0, 1 or -1 skip it.
        if (seed == -9999) {
            long acc = 0L;
            // There are 3964 calls, with i from 0 to 3963.
            for (int i = 0; i < 3964; i++) {
                acc = (long) k_2.d(i, acc);
                // This is a strict comparison: 10000 is kept, 10001 becomes 9901, and 30000 falls
                // only to 29900 in one step.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_e04z(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the longest loop in this class, at 4964 iterations.
            for (int i = 0; i < 4964; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gjp3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1668; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hgb8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2189; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lry5(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4105; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nzm3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the shortest loop here: 489 calls, indices 0 to 488.
            for (int i = 0; i < 489; i++) {
                // Each call gets the current index and the value kept from the previous step,
                // which is zero on the first step.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pzwr(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2383; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wru5(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2700; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_x9hs(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4236; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zaj3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4153; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
