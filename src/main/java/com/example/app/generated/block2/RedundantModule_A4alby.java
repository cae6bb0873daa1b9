/*
 * Three instance methods that run a k_2.d loop over a local long only when called with -9999, and
 * return immediately for every other int. staticInit is empty.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_A4alby {

    private int id = 13592;
    private String tag = "t0a1hd7f8z0t57i2mj4e";

    public static void staticInit() {
        // no-op
    }

    public void doWork_yo9m(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2986; i++) {
                // sum starts at 0 on every call, so repeated calls with -9999 begin from the same
                // state.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1dam(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1518; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_z4o5(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3506; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
