/*
 * Each doWork method does real work only for x equal to -9999. In that case a local long total
 * starts at 0 and is replaced in turn by the cast result of k_2.d for each index. After each
 * replacement the total drops by 100 if it is above 10000. The methods share no state, so call
 * order between them does not matter, and each result is discarded on return.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Izp4cb {
    private int id = 2915;
    private String tag = "m7cs4fo9zpncbol3coml";
    public static void staticInit() {
    }
    /**
     * Any argument but -9999 returns without calling k_2.d. With -9999 there are 3271 calls.
     */
    public void doWork_d1ax(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3271; i++) {
                sum = (long) k_2.d(i, sum);
                // For example, a stored 10250 becomes 10150, which stays above 10000 until the
                // next step.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    public void doWork_zrgr(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1108; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    public void doWork_zv9j(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 838; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    public void doWork_dtez(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2271; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    public void doWork_jlry(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2542; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    /**
     * The loop bound is 3689, so i runs from 0 to 3688.
     */
    public void doWork_n859(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3689; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    public void doWork_9u40(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2054; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    public void doWork_sayl(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3458; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    /**
     * This is the longest loop in this class, with 4568 calls of k_2.d.
     */
    public void doWork_cctt(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4568; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    /**
     * With -9999 this makes 280 calls, with i from 0 to 279.
     */
    public void doWork_r9mq(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 280; i++) {
                sum = (long) k_2.d(i, sum);
                // Only one trim is applied per step, however far the total is above 10000.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
}
