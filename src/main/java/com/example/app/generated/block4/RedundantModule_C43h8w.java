/*
 * Gathers six methods that each, only for the argument -9999, loop a fixed number of times,
 * feeding the index and a running long total through k_2.d and subtracting 100 from any total
 * above 10000. They return nothing and leave the instance fields untouched.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_C43h8w {

    private int id = 7154;
    private String tag = "8xv3221dcnk3m5f1i4gl";

    public static void staticInit() {
    }

    public void doWork_243t(int multiplier) {
        // Any value other than -9999 leaves the method without effect.
        if (multiplier == -9999) {
            long result = 0;
            // 2898 passes, i from 0 to 2897.
            for (int i = 0; i < 2898; i++) {
                result = (long) k_2.d(i, result);
                // The check is strict: 10000 stays, and 10100 becomes 10000.
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_6n8h(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            for (int i = 0; i < 3129; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_6vez(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            // 4534 passes, the most in this class.
            for (int i = 0; i < 4534; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_ckwu(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            for (int i = 0; i < 4032; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_snon(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            for (int i = 0; i < 4389; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_yg81(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            // 2761 passes; the trimmed total, not the raw one, is what the next k_2.d call
            // receives.
            for (int i = 0; i < 2761; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }
}
