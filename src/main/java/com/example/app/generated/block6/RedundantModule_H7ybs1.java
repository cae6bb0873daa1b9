/*
 * Seven methods each loop a different fixed number of times through k_2.d, but only for seed
 * -9999; each starts its accumulator at zero, so calls share nothing within this class.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_H7ybs1 {
    private int id = 4866;
    private String tag = "gy84gm48oq5udb5vdxc5";
    public static void staticInit() {}
    /**
     * Runs 1351 calls with i from 0 to 1350; the first call is k_2.d(0, 0L).
     */
    public void doWork_4ijw(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1351; i++) {
                acc = (long) k_2.d(i, acc);
                // The adjusted value is passed as the second argument of the next k_2.d call.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_5bqg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2175; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_7vta(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4335; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_9hy3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 245 passes is the shortest loop here, against 4351 in doWork_ug0j.
            for (int i = 0; i < 245; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_jj1e(int seed) {
        // The test on the seed is exact equality, so values near -9999 skip the loop.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 313; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_njds(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2675; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ug0j(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4351; i++) {
                // Each pass overwrites acc with the new result, so only the last pass's value
                // remains when the loop ends.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
