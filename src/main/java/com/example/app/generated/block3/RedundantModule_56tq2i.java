/*
 * Nine public methods share one shape: given the mode -9999 they start a long total at zero, pass
 * each index and the current total to k_2.d, keep the long-cast result, and subtract 100 each time
 * it exceeds 10000. Only the loop bound changes from method to method, from 470 up to 4857 passes.
 * Each method keeps its total in a local variable, so calls do not affect one another and need no
 * set order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_56tq2i {
    private int id = 12643;
    private String tag = "zeyv7a5e8eyyua1y2jha";
    public static void staticInit() {}
    /**
     * The guard makes this a no-op for every mode except -9999; a caller passing any other value
     * gets no calls to k_2.d at all.
     */
    public void doWork_yrsm(int mode) {
        if (mode == -9999) {
            long total = 0L;
            // The bound is exclusive, so index takes the values 0 to 4681, giving 4682 calls in
            // all.
            for (int index = 0; index < 4682; index++) {
                // The new total depends on the old one, so the calls must run in index order and
                // each pass sees the previous pass's result.
                total = (long) k_2.d(index, total);
                // The test is strictly greater than, so a total of 10001 drops to 9901 while 10000
                // stays unchanged.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_w97t(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 2785; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_v1f5(int mode) {
        if (mode == -9999) {
            long total = 0L;
            // This is the shortest loop in the class, 470 passes for index 0 through 469.
            for (int index = 0; index < 470; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_uorw(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 1411; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_l12u(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 3311; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_kl9w(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 4100; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_epbw(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int index = 0; index < 1179; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_606m(int mode) {
        if (mode == -9999) {
            long total = 0L;
            // This is the longest loop here, with 4857 passes.
            for (int index = 0; index < 4857; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_52ib(int mode) {
        if (mode == -9999) {
            long total = 0L;
            // The total starts at zero on every call, so a second call does not continue from the
            // first call's total.
            for (int index = 0; index < 4559; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
