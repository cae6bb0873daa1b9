/*
 * Six public methods share one shape: each does nothing unless its argument is -9999, and then
 * threads a long through k_2.d a fixed number of times. The counts are the only difference between
 * them. No method reads the fields or calls another, so no call order matters.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_2kgxj4 {
    private int id = 538;
    private String tag = "b8i6o6bzcgokx18w382q";

    public static void staticInit() {}

    public void doWork_brvo(int input) {
        // Any other argument, including 0 or a negative, skips the loop and returns at once.
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 3161; i++) {
                result = (long) k_2.d(i, result);
                // This runs once per step, so a value above 10000 drops by only 100: 20000 from d
                // becomes 19900, while exactly 10000 stays as it is.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_6ryl(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 1249; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_e9dt(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 141; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_z5t8(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 2078; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_1qsb(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 4125; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_11dq(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 1545; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
