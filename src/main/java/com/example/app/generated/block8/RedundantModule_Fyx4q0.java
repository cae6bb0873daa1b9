/*
 * Three methods each run a loop guarded by -9999 that feeds a long accumulator, starting at 0,
 * through k_2.d for a fixed number of steps.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Fyx4q0 {
    private int tag = 3318;
    private String name = "y4eq3gfc1qkji6vxa2w3";

    public static void staticInit() {}

    /**
     * Only -9999 enters the loop, here for 646 steps.
     */
    public void doWork_7yu9(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 646; i++) {
                sum = (long) k_2.d(i, sum);
                // A step value of 10100 becomes 10000, which the next check does not trim, because
                // the test is strictly greater than 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7ppy(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 1441; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3b2l(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 1550; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
