/*
 * Nine work methods share one guarded loop. For the seed -9999 only, each passes the index and a
 * local long accumulator to k_2.d a fixed number of times, lowering the accumulator by 100
 * whenever it is above 10_000. The empty static hook and the fixed fields play no part in the
 * loops, and calls carry nothing over.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_7bcukh {

    private int id = 4555;
    private String tag = "zpl0hwemvnwww5mmtt4p";

    public static void staticInit() {
    }

    /**
     * 3970 passes for seed -9999, with i from 0 to 3969.
     */
    public void doWork_2aol(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3970; i++) {
                // Because acc is fed back in, each pass depends on the one before and the order of
                // passes matters.
                acc = (long) k_2.d(i, acc);
                // The check is strict and runs once per pass: 10_000 stays, and 10_300 falls only
                // to 10_200.
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_36ai(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3068; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_3ira(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2379; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_4uba(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 2200 passes; any seed other than -9999 gives none.
            for (int i = 0; i < 2200; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_5m4z(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2022; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_frlu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4260; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_l9oo(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 904 passes for seed -9999.
            for (int i = 0; i < 904; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_oifj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4857 passes, the most in this class.
            for (int i = 0; i < 4857; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wjby(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 739 passes, the fewest here.
            for (int i = 0; i < 739; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
