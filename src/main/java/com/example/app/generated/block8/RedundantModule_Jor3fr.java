/*
 * Four void methods each run a fixed-length loop over k_2.d, but only when passed -9999, and an
 * empty static hook sits alongside them; the methods share no state and can be called in any
 * order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Jor3fr {

    private int id = 9778;
    private String tag = "reg3tc8up8q20bd2chdz";

    public void doWork_xygs(int iterations) {
        // Any other argument, including 0 or a positive count, returns at once, because the value
        // only gates the loop.
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 1896; j++) {
                result = (long) k_2.d(j, result);
                // Only one subtraction happens per step, so 10050 becomes 9950.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_sr9i(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 3303; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_o9pk(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 568; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_6klu(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 1970; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public static void staticInit() {}
}
