/*
 * Seven doWork methods perform the same guarded loop and differ only in pass count. When param
 * equals -9999, each pass hands the index and the current long sum to k_2.d, takes the result back
 * as the new sum, and subtracts 100 when it exceeds 10000. The sum is created afresh in each call.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_2n0a7o {
    private int id = 197;
    private String tag = "mfcq0cgl74qezgv2pi2t";

    public void doWork_2m9g(int param) {
        long sum = 0L;
        int count = 1179;
        // Any param other than -9999 makes the method a no-op.
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                // The cast converts d's result to the long type of sum before the limit check.
                sum = (long) k_2.d(i, sum);
                // With sum 10099 the result is 9999; a value of exactly 10000 is kept.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_36hk(int param) {
        long sum = 0L;
        int count = 2072;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_a1tg(int param) {
        long sum = 0L;
        int count = 3027;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_gbmv(int param) {
        long sum = 0L;
        // 1337 passes, with i from 0 to 1336.
        int count = 1337;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_wq9y(int param) {
        long sum = 0L;
        int count = 3363;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_xrki(int param) {
        long sum = 0L;
        int count = 3031;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_zbxm(int param) {
        long sum = 0L;
        int count = 3521;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    /**
     * Has no body, so it has no effect when called.
     */
    public static void staticInit() {
    }
}
