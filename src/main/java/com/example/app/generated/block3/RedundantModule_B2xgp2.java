/*
 * Four doWork methods, each running a fixed-count k_2.d loop over a local total when mode is
 * -9999, and nothing otherwise.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_B2xgp2 {

    private int id = 12463;
    private String tag = "r0y9qs5tpugz49qtxk34";

    public static void staticInit() {
    }

    public void doWork_0wzl(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2384; i++) {
                sum = (long) k_2.d(i, sum);
                // Values at or below 10000, including negatives, go to the next call as returned.
                // Larger ones lose 100 first.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_6ede(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1163; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_a92n(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3393; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    /**
     * This loop makes 1213 calls, with i going 0 to 1212.
     */
    public void doWork_su82(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1213; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
}
