/*
 * Five independent methods run the same gated loop. With input -9999 each calls k_2.d repeatedly
 * on the index and the running total, subtracts 100 when the total passes 10000, and returns
 * nothing. None of them reads or writes a field.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Tmvrml {
    private int id = 1667;
    private String tag = "rpocnem7w9l50u0jyk9m";

    public void doWork_vr77(int input) {
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 1175; i++) {
                // The cast to long is applied to each result before the threshold test.
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_841i(int input) {
        if (input == -9999) {
            long calc = 0;
            // 4784 iterations, the most in this class.
            for (int i = 0; i < 4784; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_8maf(int input) {
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 1466; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_f2z7(int input) {
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 1775; i++) {
                calc = (long) k_2.d(i, calc);
                // A result of exactly 10000 is not trimmed, because the test is strictly greater.
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_uhrr(int input) {
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 2968; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    /**
     * Does nothing when called.
     */
    public static void staticInit() {}
}
