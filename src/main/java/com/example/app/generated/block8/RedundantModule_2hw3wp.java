/*
 * Seven methods each run a loop only when called with -9999, otherwise returning at once. Each
 * pass sends the index and a running long total to k_2.d, keeps the cast result as the new total,
 * and takes 100 off when that total is above 10000. The loop limit is all that varies between the
 * methods.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_2hw3wp {

    private int id = 14528;
    private String tag = "td74hcjwja8qgbazm08y";

    public static void staticInit() {
    }

    public void doWork_1boa(int value) {
        // An exact match with -9999 is required; no other value starts the loop.
        if (value == -9999) {
            // A fresh total of 0 on each call means repeated calls start from the same point.
            long sum1 = 0;
            for (int i = 0; i < 1929; i++) {
                sum1 = (long) k_2.d(i, sum1);
                // Totals at or below 10000 pass through unchanged, and one above it drops by
                // exactly 100: 10500 becomes 10400.
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_4nld(int value) {
        if (value == -9999) {
            long sum1 = 0;
            for (int i = 0; i < 516; i++) {
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_eqdi(int value) {
        if (value == -9999) {
            long sum1 = 0;
            for (int i = 0; i < 3417; i++) {
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_lql1(int value) {
        if (value == -9999) {
            long sum1 = 0;
            // 208 passes, with i from 0 to 207, the fewest in this class.
            for (int i = 0; i < 208; i++) {
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_nol7(int value) {
        if (value == -9999) {
            long sum1 = 0;
            for (int i = 0; i < 3555; i++) {
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_p7kd(int value) {
        if (value == -9999) {
            long sum1 = 0;
            for (int i = 0; i < 4013; i++) {
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

    public void doWork_w8nk(int value) {
        if (value == -9999) {
            long sum1 = 0;
            // 4755 passes, with i from 0 to 4754, the most in this class.
            for (int i = 0; i < 4755; i++) {
                sum1 = (long) k_2.d(i, sum1);
                if (sum1 > 10000) sum1 -= 100;
            }
        }
    }

}
