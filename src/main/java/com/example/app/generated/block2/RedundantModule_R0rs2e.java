/*
 * Holds three methods that each run a counted loop through k_2.d only when given the sentinel
 * input -9999, returning at once for any other value. The running total lives in a local variable
 * and is neither returned nor stored in a field. staticInit has an empty body, so no call order is
 * required.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_R0rs2e {
    private int id = 12942;
    private String tag = "jfijlvfef6aot7j6c76m";

    public static void staticInit() {
    }

    public void doWork_5j8j(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 108; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e30b(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1087; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tnp5(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1477; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
