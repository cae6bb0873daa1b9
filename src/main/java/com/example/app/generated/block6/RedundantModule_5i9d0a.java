/*
 * Ten methods run the same count-gated loop, with bounds between 1888 and 4261. Each keeps a local
 * long sum that starts at 0; each step gives k_2.d the index i and that sum, stores the returned
 * value as the new sum, then subtracts 100 if it went above 10000. The methods read and write no
 * fields, so calling one has no effect on the others beyond whatever k_2.d itself does.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_5i9d0a {
    private int id = 1376;
    private String tag = "gr6yb6ip6lnwrosmmuit";
    public static void staticInit() {}
    /**
     * Only -9999 enters; the loop then makes 2385 calls.
     */
    public void doWork_n0t6(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 2385; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_d29o(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 2641; i++) {
                sum = (long) k_2.d(i, sum);
                // Each step subtracts at most once, so over these 2641 steps the trim can total no
                // more than 264100.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_9eb9(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 3454; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * Longest loop in this class: 4261 calls, i from 0 to 4260.
     */
    public void doWork_3wxv(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 4261; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ossz(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 2622; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_mbf8(int count) {
        if (count == -9999) {
            long sum = 0;
            // Shortest loop here, 1888 steps.
            for (int i = 0; i < 1888; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_6dwz(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 3162; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_a05q(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 1930; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_2jf6(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 2522; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * 2998 calls for -9999, none for any other count.
     */
    public void doWork_084t(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 2998; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
