/*
 * Seven methods, entered only with seed -9999, each thread a long through a fixed count of k_2.d
 * calls, taking 100 off whenever it exceeds 10000; counts run from 2159 to 3996.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Hhggzh {
    private int id = 11076;
    private String tag = "46t64po7z3q5hzqm70fn";
    public static void staticInit() {}
    /**
     * 2210 calls to k_2.d, index 0 through 2209.
     */
    public void doWork_1ufi(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2210; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction per pass at most: 10500 comes out of this pass as 10400.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_a5jj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2159; i++) {
                // acc goes back into k_2.d as the second argument, so each call sees the previous,
                // possibly trimmed, value.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_gkfy(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3014; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_j08x(int seed) {
        // Exact equality on the seed: -9999 runs the loop, every other value returns.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2538; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_nkii(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3221; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_quem(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3996; i++) {
                // 3996 passes, the longest loop here.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_siri(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2791; i++) {
                // The long cast turns k_2.d's result into acc's type; a floating value would drop
                // its fraction.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
