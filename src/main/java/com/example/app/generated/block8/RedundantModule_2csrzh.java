/*
 * Holds six methods with the same body shape: a test for the argument -9999 guards a counted loop.
 * The loop threads a long total, starting at 0, through k_2.d, and trims the total by 100 each
 * time it comes back above 10000. No state is shared, because the total is a local variable.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_2csrzh {

    private int id = 448;
    private String tag = "qdrov9bn1j8v9cz8aueb";

    public static void staticInit() {
    }

    public void doWork_1cnk(int value) {
        // Any argument other than -9999 leaves the method with no calls made.
        if (value == -9999) {
            long sum1 = 0;
            for (int i = 0; i < 1359; i++) {
                sum1 = (long) k_2.d(i, sum1);
                // The trim runs once per pass after k_2.d returns, so a large jump is reduced by
                // only 100: 15000 becomes 14900.
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_4ewc(int value) {
        if (value == -9999) {
            long sum1 = 0;
            for (int i = 0; i < 320; i++) {
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_7vhc(int value) {
        if (value == -9999) {
            long sum1 = 0;
            // 200 passes, with i from 0 to 199, the fewest in this class.
            for (int i = 0; i < 200; i++) {
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_ccev(int value) {
        if (value == -9999) {
            long sum1 = 0;
            // 3253 passes; the index i goes from 0 to 3252 and is handed to k_2.d along with the
            // total.
            for (int i = 0; i < 3253; i++) {
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_hddg(int value) {
        if (value == -9999) {
            long sum1 = 0;
            for (int i = 0; i < 2170; i++) {
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_r4ro(int value) {
        if (value == -9999) {
            long sum1 = 0;
            for (int i = 0; i < 206; i++) {
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

}
