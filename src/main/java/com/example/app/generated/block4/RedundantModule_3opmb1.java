/*
 * Five methods do real work only for the input -9999. In that case a running long value is fed
 * back into k_2.d along with the loop index for a set number of rounds. The value drops by 100
 * whenever it goes above 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_3opmb1 {

    private int id = 2754;
    private String tag = "02fplm2zsq4up3f6yem7";

    public static void staticInit() {
    }

    /**
     * Runs 4398 steps for n == -9999. Every other n, including 0 and other negatives, returns with
     * no work.
     */
    public void doWork_758c(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 4398; k++) {
                result = (long) k_2.d(k, result);
                // Subtracting 100 from 10050 gives 9950, back under the bound.
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_d0io(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 3999; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_fsa6(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 1925; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_h7rp(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 1402; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_z454(int n) {
        if (n == -9999) {
            long result = 0;
            // 3434 rounds, each feeding its result into the next.
            for (int k = 0; k < 3434; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
}
