/*
 * Nine methods follow one pattern: for mode -9999, a loop sends the current index and a long
 * accumulator to k_2.d, stores the result back into the accumulator, and trims 100 from it
 * whenever it exceeds 10000. Any other mode skips the loop entirely. The accumulator is created at
 * 0 inside each method, so nothing is shared between calls. The methods differ only in loop
 * length, from 1816 to 4870.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Each doWork method runs its loop only when passed -9999.
 */
public class RedundantModule_9eqltn {

    private int id = 2337;
    private String tag = "h6abdhe7hkkbq9qk1vpo";

    public static void staticInit() {}

    /**
     * Passing -9999 runs 3500 iterations (i = 0 to 3499); passing anything else returns without
     * calling k_2.d.
     */
    public void doWork_936k(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3500; i++) {
                // The accumulator returned by one call is the input to the next, so the calls
                // cannot be reordered or skipped without changing the final value.
                acc = (long) k_2.d(i, acc);
                // The comparison is strictly greater than: 10000 is kept, 10001 becomes 9901, and
                // 15000 becomes 14900 for the next iteration.
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_x442(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3304; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_97b0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2998; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_7ay1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4016; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_jf5r(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4870; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_lx68(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3692; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_oah0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1816; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_zgm5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2403; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_p2yu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2153; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100;
                }
            }
        }
    }
}
