/*
 * Loops the index and a running long total through k_2.d a fixed number of times per method, only
 * when the flag argument is -9999. Its eight doWork methods are alike apart from loop length and
 * keep their totals in locals, so there is no shared state or required call order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Zoxgfd {
    private int id = 4991;
    private String tag = "0udn1kpqeh9uzyuwels1";
    public void doWork_lzlp(int flag) {
        // Every value other than -9999, including 0 and -1, makes doWork_lzlp return without
        // calling k_2.d.
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4141; i++) {
                // The (long) cast lets the call's result be stored in sum, which is then fed back
                // as the next call's second argument.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_dtxx(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4836; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_rifi(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4356; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_uqsq(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2998; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ycfp(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4508; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_6zl0(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4030; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_4cxv(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // One of two short loops here: 428 steps, with i from 0 to 427.
            for (int i = 0; i < 428; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_nzix(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 493; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public static void staticInit() {
    }
}
