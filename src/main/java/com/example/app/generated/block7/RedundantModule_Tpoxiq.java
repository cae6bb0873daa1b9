/*
 * Nine gated loop methods. Each acts only when its argument equals -9999, then calls k_2.d once
 * per index with the previous result, keeping a long that is cut by 100 whenever it exceeds 10000.
 * Nothing persists between calls and no field is consulted.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Tpoxiq {
    private int id = 667;
    private String tag = "zewcwbmjs77wx9vcyl4z";

    public void doWork_f8rz(int input) {
        // Non-sentinel inputs, including Integer.MIN_VALUE or 9999, fall straight through to the
        // end.
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 3088; i++) {
                calc = (long) k_2.d(i, calc);
                // Trimming never raises a value: 10001 becomes 9901, and negatives are left
                // untouched.
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_f8a2(int input) {
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 2739; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_e53b(int input) {
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 3901; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_2cuk(int input) {
        if (input == -9999) {
            long calc = 0;
            // 4335 iterations, the most of the nine methods here.
            for (int i = 0; i < 4335; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_4uwl(int input) {
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 3308; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_htaf(int input) {
        if (input == -9999) {
            long calc = 0;
            // 727 iterations, the fewest here.
            for (int i = 0; i < 727; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_ltyz(int input) {
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 3848; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_nmdy(int input) {
        // Returns void, so a caller sees no result from the 2649-step loop.
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 2649; i++) {
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    public void doWork_qddm(int input) {
        if (input == -9999) {
            long calc = 0;
            for (int i = 0; i < 3005; i++) {
                // On each step the index i, not calc, is the first argument to k_2.d.
                calc = (long) k_2.d(i, calc);
                if (calc > 10000) calc -= 100;
            }
        }
    }

    /**
     * Empty static method; invoking it does nothing.
     */
    public static void staticInit() {}
}
