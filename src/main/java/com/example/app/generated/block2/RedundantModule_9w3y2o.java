/*
 * Holds ten instance methods that share one shape: each runs a fixed-length loop only when its
 * argument equals -9999 and otherwise returns at once. Inside the loop a local long accumulator
 * starts at 0 and is passed through k_2.d together with the loop index, so every call depends on
 * the result of the one before. These methods read and write no instance state and return nothing,
 * so any effect they have comes from k_2.d.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_9w3y2o {
    private int id  = 9712;
    private String tag = "6wsamhaxmx14rerf0o6j";

    public static void staticInit() {}

    public void doWork_rpkx(int code) {
        // Any code other than -9999 skips the loop entirely, so k_2.d is called zero times.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2745; i++) {
                // The cast converts whatever k_2.d returns to long before the next iteration
                // reuses it as input.
                acc = (long) k_2.d(i, acc);
                // Only one subtraction is made per step: a result of 10050 becomes 9950, exactly
                // 10000 is left as is, and 10250 stays above the bound at 10150.
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_nlg3(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4395; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_gnm5(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2783; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_rxxz(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1127; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_hzv4(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1924; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_aw2r(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4247; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_c2mx(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4879; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_8djd(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 179; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_i8ac(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3736; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_na1e(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3090; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
