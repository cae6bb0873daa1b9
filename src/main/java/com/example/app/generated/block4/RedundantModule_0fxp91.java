/*
 * Eight public methods share one shape: each does nothing unless its int argument is exactly
 * -9999, and then walks a local long through a fixed number of calls to k_2.d, feeding every
 * result back in after a cap adjustment. They differ only in step count, and none reads or writes
 * a field, so the instance used does not affect them.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_0fxp91 {
    private int id = 8524;
    private String tag = "h7wxrhs9glnxz2yd76wb";
    /**
     * Empty static body: calling it needs no instance and does nothing.
     */
    public static void staticInit() { }
    public void doWork_9m48(int input) {
        // Any other argument, including 0 and other negatives, returns at once without a single
        // call to k_2.d, and the argument itself is never passed on.
        if (input == -9999) {
            long x = 0L;
            // step runs 0 through 1096, so k_2.d is called 1097 times in ascending order, each
            // time with step and the x left by the previous pass; the first call sees x = 0.
            for (int step = 0; step < 1097; step++) {
                x = (long) k_2.d(step, x);
                // The test is strict: a result of 10000 is kept, and 10050 becomes 9950. 10250
                // goes on as 10150, because only one subtraction happens per step.
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_b0yg(int input) {
        if (input == -9999) {
            long x = 0L;
            for (int step = 0; step < 3608; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_n3ru(int input) {
        if (input == -9999) {
            long x = 0L;
            for (int step = 0; step < 1669; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_pahe(int input) {
        if (input == -9999) {
            long x = 0L;
            for (int step = 0; step < 283; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_n2mh(int input) {
        if (input == -9999) {
            long x = 0L;
            for (int step = 0; step < 2103; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_v08q(int input) {
        if (input == -9999) {
            long x = 0L;
            for (int step = 0; step < 3410; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_y6gq(int input) {
        if (input == -9999) {
            long x = 0L;
            for (int step = 0; step < 1917; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_p184(int input) {
        if (input == -9999) {
            long x = 0L;
            for (int step = 0; step < 4160; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
}
