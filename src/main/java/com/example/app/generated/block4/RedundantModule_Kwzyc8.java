/*
 * Five methods run one pattern: a call with -9999 chains 610 to 2615 calls to k_2.d, starting from
 * 0. Each call is given the index and the value the previous call produced, and values above 10000
 * lose 100 after each call. Any other input does nothing.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Kwzyc8 {
    private int id = 6814;
    private String tag = "a9ib1l890f4qeqj3bmj6";

    public static void staticInit() {
    }

    public void doWork_6rhf(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2615; i++) {
                // The cast turns the return of k_2.d into the long that the loop carries to the
                // next step.
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_c969(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1100; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_codr(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 735; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_foxc(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 610; i++) {
                result = (long) k_2.d(i, result);
                // With 610 steps and at most one subtraction each, this check alone can lower the
                // value by at most 61000 over the whole loop.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_hjxt(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2791; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
