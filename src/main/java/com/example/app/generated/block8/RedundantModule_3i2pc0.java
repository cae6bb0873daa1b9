/*
 * Four doWork methods that run only when passed -9999, each looping a fixed number of times. Each
 * loop chains a long total through k_2.d with the index and knocks 100 off when the total is over
 * 10,000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_3i2pc0 {

    private int id = 1198;
    private String tag = "59d8m9z9zgoxavjbciwg";

    public static void staticInit() {
    }

    public void doWork_2zwj(int input) {
        // Other inputs return immediately without calling k_2.d.
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 600; i++) {
                total = (long) k_2.d(i, total);
                // Strict comparison: 10,000 stays, 10,001 becomes 9,901.
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_h5qx(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3403; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_kfn5(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 4710; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_ymr2(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3685; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }
}
