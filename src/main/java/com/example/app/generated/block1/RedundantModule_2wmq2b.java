/*
 * Six methods share one loop shape. For mode -9999, each threads a long through k_2.d, starting
 * from 0 and running for its own pass count, and it lowers the long by 100 after any result above
 * 10000. Nothing outside the method's locals is changed.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_2wmq2b {
    private int id = 771;
    private String tag = "1vx75da0m1mkn7ugryuf";

    public static void staticInit() {
    }

    /**
     * Runs 324 passes with i from 0 to 323, and only when mode is exactly -9999.
     */
    public void doWork_tygh(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 324; i++) {
                value = (long) k_2.d(i, value);
                // A result of 10050 becomes 9950, and that value is what the next call receives.
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 4044 passes; value is a fresh local on every call, so repeated calls start again from
     * 0.
     */
    public void doWork_m2du(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 4044; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 3368 passes, each feeding the adjusted result back as the second argument.
     */
    public void doWork_ubeb(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 3368; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 3150 passes; a result of 30000 only drops to 29900 because a single subtraction happens
     * per pass.
     */
    public void doWork_t43t(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 3150; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 3921 passes; the int index i is passed as the first argument on every pass.
     */
    public void doWork_ro06(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 3921; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 289 passes, the fewest of the six methods here.
     */
    public void doWork_4ygh(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 289; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }
}
