/*
 * Runs three instance methods that do work only for the seed -9999. Each then chains a local long
 * through k_2.d for 2339 to 4639 steps, taking 100 off after any step above 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Dgxyob {
    private int id = 10968;
    private String tag = "7bsccddu3op2kqong8l8";

    public void doWork_a6id(int seed) {
        // Any other seed returns immediately.
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4133; i++) {
                result = (long) k_2.d(i, result);
                // Only values above 10000 are cut: 10020 becomes 9920.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_gya6(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2339; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_pp5f(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4639; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
