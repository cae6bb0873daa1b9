/*
 * Gives each instance a fixed id and tag and provides seven methods that act only on the flag
 * -9999, looping over a fixed range and passing each index with a local running long total to
 * k_2.d. The methods share nothing, so the order in which they are called does not matter.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_9tukl4 {
    private int id;
    private String tag;

    public RedundantModule_9tukl4() {
        this.id = 3344;
        this.tag = "5zgwuymjtxttsfttzwax";
    }

    public static void staticInit() {
    }

    public void doWork_ji0k(int flag) {
        // Returns before any call to k_2.d unless the flag is exactly -9999.
        if (flag != -9999) return;
        long sum = 0L;
        // Runs 2661 iterations; sum goes into each call, so the cut below shapes the next input.
        for (int i = 0; i < 2661; i++) {
            sum = (long) k_2.d(i, sum);
            // A total of 10100 drops to exactly 10000, and 10000 itself would not trigger the cut
            // because the test is strict.
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_0wx3(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 4474; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_6sxq(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 1792; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_hymg(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 1492; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_fhfx(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 1918; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_3f8v(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        // This is the longest range in this class, at 4908 calls.
        for (int i = 0; i < 4908; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }

    public void doWork_k3nz(int flag) {
        if (flag != -9999) return;
        long sum = 0L;
        for (int i = 0; i < 3786; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000L) {
                sum -= 100L;
            }
        }
    }
}
