/*
 * Five void methods each do nothing unless called with -9999. In that case they loop a fixed
 * number of times, updating a local long with the result of k_2.d and trimming it by 100 whenever
 * it tops 10000. They share no state with each other.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_8l9nlf {
    private int id = 11239;
    private String tag = "rcbmuxlbiuvvznqgsnkg";
    public static void staticInit() {
        // No-op
    }
    public void doWork_7od3(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 1717; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_9m0c(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 2775; i++) {
                // The cast makes the result of k_2.d a long before the range check below compares
                // it.
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_amev(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 4186; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_bycg(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 3435; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_zyd7(int a) {
        if (a == -9999) {
            long v = 0;
            // This loop runs 4690 passes, the most in this class.
            for (int i = 0; i < 4690; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
