/*
 * Ten work methods apply one guarded loop with different counts. When the seed is -9999, each
 * passes the index and a running local long accumulator to k_2.d, then cuts the accumulator by 100
 * if it has gone above 10_000. Calls keep nothing between them, so any method can run alone or in
 * any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_7a8tj2 {

    private int id = 5365;
    private String tag = "swhlcg5nswttt0he51vz";

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void staticInit() {
    }

    /**
     * Only 136 passes, the fewest in this class, with i from 0 to 135.
     */
    public void doWork_13gq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 136; i++) {
                // Each pass hands k_2.d the value left by the previous pass, starting from zero.
                acc = (long) k_2.d(i, acc);
                // The comparison is strict: 10_000 is kept, 10_001 becomes 9_901, and one pass
                // never subtracts twice.
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_549i(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 2002 passes for seed -9999 and none for every other seed.
            for (int i = 0; i < 2002; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_b4wo(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2509; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_cqkk(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4238; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_d9ps(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2389; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_dy0t(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4943 passes, the most in this class.
            for (int i = 0; i < 4943; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ii8l(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 3863 passes for seed -9999.
            for (int i = 0; i < 3863; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_nrt3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 2841 passes, with i from 0 to 2840.
            for (int i = 0; i < 2841; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_s5ji(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1897; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_v7z4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 2402 passes; a seed one off from -9999 skips them.
            for (int i = 0; i < 2402; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
