/*
 * Each doWork method takes an int seed and does nothing unless the seed equals -9999. In that case
 * it runs a fixed number of passes, and each pass hands the loop index and a running long total to
 * k_2.d and keeps the result as the new total. The methods share no state, because each total is a
 * local variable, so they can be called in any order and on any instance. staticInit has an empty
 * body.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ocjkks {
    private int id = 3691;
    private String tag = "pxznjx90w3nu6cbds3rz";

    public static void staticInit() {}

    public void doWork_2uik(int seed) {
        // The test is an exact match, so 0, 9999 or any other value skips the loop and the method
        // returns at once.
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3880; i++) {
                // The returned value is cast to long before it replaces the total. If that value
                // is floating-point, the fraction is dropped toward zero, so 12.9 becomes 12.
                sum = (long) k_2.d(i, sum);
                // Only one subtraction happens per pass. A total of 10050 drops to 9950, but 10250
                // drops only to 10150 and stays above the limit until later passes.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_btow(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2582; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_3297(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1661; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_oeil(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1698; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_9bwo(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2626; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_pkh4(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4340; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_s0e2(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1590; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_00i3(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3626; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_0v17(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3424; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_sklt(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3167; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
