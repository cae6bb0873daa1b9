/*
 * Five instance methods share one loop shape. With the argument -9999 they start a long at zero
 * and, for a fixed number of passes, replace it with k_2.d of the pass index and its current
 * value. They subtract 100 whenever that value exceeds 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_7vav11 {
    private int id = 9595;
    private String tag = "ulvcbv3r3wzj07xj6vox";

    /**
     * Empty static method; it can be called without an instance and changes nothing here.
     */
    public static void staticInit() {}

    public void doWork_amxg(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3304; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_35y9(int param) {
        if (param == -9999) {
            long result = 0;
            // 145 passes, the fewest in this class, so i ends at 144.
            for (int i = 0; i < 145; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_gt6u(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3819; i++) {
                result = (long) k_2.d(i, result);
                // Exactly one subtraction per pass, so 10100 lands on exactly 10000.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_8m47(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1968; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_lrvx(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 159; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
