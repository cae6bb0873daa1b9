/*
 * Each public doWork method runs a counting loop only when its mode argument is exactly -9999, and
 * returns at once for any other value. Inside the loop a long accumulator starting at 0 is passed
 * with the loop index to k_2.d, and the result replaces it. None of the methods return a value or
 * write a field, so they can be called in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ozypxl {

    private int id = 3964;
    private String tag = "t4690foagfstd0qwwn31";

    public static void staticInit() {
        // no-op
    }

    public void doWork_471b(int mode) {
        // Only -9999 enters the loop; 0, other negatives and every other int skip it without
        // calling k_2.d.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1618; i++) {
                sum = (long) k_2.d(i, sum);
                // One subtraction per pass: 10050 becomes 9950, 20000 only drops to 19900, and
                // exactly 10000 stays as it is.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fxc6(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1307; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m09m(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 116; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nb92(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1618; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }


}
