/*
 * Nine public methods each act only when given the mode -9999, then loop over indices from zero up
 * to a per-method bound between 1701 and 4183. Each pass sends the index and the running total to
 * k_2.d and keeps the long-cast result. The method takes 100 off that result when it is above
 * 10000. Each method starts its own total at zero, so repeated or interleaved calls do not affect
 * each other's totals.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_58bi9i {
    private int id = 723;
    private String tag = "hsk6zged77hs7wuzk3xo";
    public static void staticInit() {}
    /**
     * For any mode except -9999 the method ends without calling k_2.d; with -9999 it makes 2867
     * calls.
     */
    public void doWork_xxbd(int mode) {
        if (mode == -9999) {
            long total = 0L;
            // Index 0 through 2866 are visited in ascending order, one call each.
            for (int index = 0; index < 2867; index++) {
                // The cast to long is applied to whatever k_2.d returns before the result is
                // stored in the total.
                total = (long) k_2.d(index, total);
                // Because the check runs after each call, a result of 10100 is stored as 10000 and
                // is not reduced again on the next pass unless the next call returns more than
                // 10000.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_wj2k(int mode) {
        if (mode == -9999) {
            long total = 0L;
            // The loop runs 2902 times, with index from 0 to 2901.
            for (int index = 0; index < 2902; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_s5ti(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 2103; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_ou6e(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 2895; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_ltiu(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 1701; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_k5e2(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 1939; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_dpi1(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 2897; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_bgcm(int mode) {
        if (mode == -9999) {
            long total = 0L;
            // This is the largest bound in the class, with 4183 passes.
            for (int index = 0; index < 4183; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_3hbe(int mode) {
        if (mode == -9999) {
            long total = 0L;
            // This loop makes 2812 calls when mode is -9999, with the same trim rule after each
            // one.
            for (int index = 0; index < 2812; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
