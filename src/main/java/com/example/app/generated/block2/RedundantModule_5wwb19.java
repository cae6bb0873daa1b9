/*
 * Each doWork method returns at once unless its argument is exactly -9999. On that value it runs a
 * fixed-length loop that passes the loop index and a running long to k_2.d, and takes the cast
 * return as the new running value. The methods read no fields and share no state, so they can be
 * called in any order and on any instance.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_5wwb19 {
    private int id = 1722;
    private String tag = "q8g2ez4r84w5t860ulz9";

    public static void staticInit() {
    }

    public void doWork_rpv4(int input) {
        // Any other argument, including 0 or values near -9999, skips the loop, so k_2.d is never
        // called.
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3909; i++) {
                result = (long) k_2.d(i, result);
                // Only one step of 100 is taken per pass: a value of 10050 becomes 9950, while
                // 10000 stays as it is because the test is strictly greater.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_15y8(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 466; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_hk3s(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2647; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_np3i(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 829; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ojb0(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 196; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_4xp0(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4247; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_pbbl(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3351; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
