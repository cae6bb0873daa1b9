/*
 * Offers six instance methods that each, only when passed -9999, run a counted loop that feeds a
 * long back into k_2.d along with the loop index. Each method keeps that long local and starts it
 * at zero, so calls on the same instance do not affect one another through this class.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_7ojdvf {
    private int id = 45;
    private String tag = "cn1u24y8oz2z4nlt5f87";

    public static void staticInit() {}

    public void doWork_ostp(int param) {
        if (param == -9999) {
            long result = 0;
            // Runs 4409 passes with i from 0 to 4408; the index and the previous long are the two
            // arguments.
            for (int i = 0; i < 4409; i++) {
                // The cast to long lets the assignment compile whatever numeric type k_2.d
                // returns; a floating value would lose its fraction.
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_cwro(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2071; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ieis(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 494; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_qkwk(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1284; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_xuqf(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4089; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_qfp8(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3307; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
