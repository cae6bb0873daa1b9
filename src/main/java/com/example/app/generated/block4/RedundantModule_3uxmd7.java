/*
 * Five methods each wait for the argument -9999. Given it, they repeatedly pass the loop index and
 * a running long to k_2.d for a fixed count of rounds and trim 100 whenever the value exceeds
 * 10000. No state is shared, so the methods can be called in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_3uxmd7 {

    private int id = 2784;
    private String tag = "3l13gp8fptvqan5oqi9h";

    public static void staticInit() {
    }

    public void doWork_3dsn(int n) {
        if (n == -9999) {
            long result = 0;
            // 2026 rounds; the value from each round feeds the next, so order matters within the
            // loop.
            for (int k = 0; k < 2026; k++) {
                result = (long) k_2.d(k, result);
                // Example: 10075 drops to 9975, while a value of exactly 10000 is not touched.
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_4ws7(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 2379; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_ajln(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 3218; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_dekn(int n) {
        if (n == -9999) {
            long result = 0;
            // 4638 rounds, the longest loop here.
            for (int k = 0; k < 4638; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_th6u(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 4023; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
}
