/*
 * Defines eight instance methods that each do nothing unless mode is exactly -9999. When it is, a
 * local long total starts at zero and is replaced step by step with k_2.d's result for each idx
 * and the current total. The total is reduced by 100 whenever it goes past 10000. There is no
 * shared or lasting state, so calls to different methods do not affect each other.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_3pd51j {
    private int id = 6430;
    private String tag = "iw59vtd6zh38us3fxe39";

    /**
     * The body is empty, so it prepares nothing that the instance methods need.
     */
    public static void staticInit() {}

    public void doWork_jjnw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The loop makes 4987 chained calls, for idx 0 through 4986, and each one sees the
            // previous result.
            for (int idx = 0; idx < 4987; idx++) {
                acc = (long) k_2.d(idx, acc);
                // A result of 11000 becomes 10900. One subtraction per step means the total may
                // remain above 10000.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_qocu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 3110; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_d52k(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 3042; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_x2ja(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The loop makes 508 calls, for idx 0 through 507. With any mode but -9999, the method
            // returns before the first call.
            for (int idx = 0; idx < 508; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_t6ny(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 3695; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_2otg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 3871; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_sozc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1304; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_t4sa(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The loop makes 459 calls. The total starts again at zero on each invocation, so
            // nothing builds up across calls.
            for (int idx = 0; idx < 459; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
