/*
 * Contains seven instance methods that each run only when passed mode -9999. When they do, they
 * chain a long total through k_2.d for each idx from zero up to a fixed count. Each time the total
 * exceeds 10000, it is cut by 100. The total is local, starts at zero every call and is discarded
 * at return, so the methods are independent of one another.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_3lqf2l {
    private int id = 5250;
    private String tag = "a3rcelops6x8s3yfpner";

    public static void staticInit() {}

    public void doWork_r6k9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The loop makes 985 calls, for idx 0 through 984. The order matters, because every
            // call receives the previous result.
            for (int idx = 0; idx < 985; idx++) {
                acc = (long) k_2.d(idx, acc);
                // Only one subtraction is applied per step. A result of 15000 is stored as 14900
                // and goes on into the next call.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_j3cm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 4224; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_31s5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This longer loop makes 4809 calls, for idx 0 through 4808. For any mode other than
            // -9999, none of them happen.
            for (int idx = 0; idx < 4809; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_fg23(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1920; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ogmx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 626; idx++) {
                acc = (long) k_2.d(idx, acc);
                // A value of exactly 10000 does not trigger the cut, while 10200 becomes 10100.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wp3m(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 2274; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_aemy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 3135; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
