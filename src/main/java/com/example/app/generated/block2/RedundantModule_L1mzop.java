/*
 * Three public methods each step a local long through k_2.d for a fixed count of passes, but only
 * when given -9999. No fields are touched and nothing is returned.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_L1mzop {
    private int id = 8492;
    private String tag = "1fs91dxzilq4wvmzeh80";

    public static void staticInit() {
    }

    public void doWork_6vwc(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1630; i++) {
                sum = (long) k_2.d(i, sum);
                // Only values strictly above 10000 lose 100, so 10001 becomes 9901.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_btif(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 176; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_dr9d(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2461; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
