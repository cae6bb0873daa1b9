/*
 * Six instance methods run a loop only for the sentinel seed -9999. On each pass, the loop index
 * and the long total so far go to k_2.d, the cast result becomes the total, and a total over 10000
 * is reduced by 100 once. The methods share no state and read none of the object's fields, so any
 * call sequence gives the same behavior.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_6xuuhs {
    private int id = 4502;
    private String tag = "6otagwsuzl87qohdal2z";
    /**
     * Empty body: calling it changes nothing.
     */
    public static void staticInit() { }

    public void doWork_tjz5(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4536; i++) {
                // One subtraction per pass means 15000 becomes 14900 here, not a value under the
                // limit.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sqis(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            // Makes 533 passes, with i from 0 to 532.
            for (int i = 0; i < 533; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hnou(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2170; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i6p9(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4287; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r8j1(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2438; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_aoin(int seed) {
        // Redundant work loop
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2353; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
