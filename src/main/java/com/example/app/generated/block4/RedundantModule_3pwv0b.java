/*
 * Three methods do work only for n == -9999. They pass the loop index and a running long result to
 * k_2.d for a fixed count of steps (1480, 1422 or 1804), taking 100 off whenever the result tops
 * 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_3pwv0b {

    private int id = 7844;
    private String tag = "k4npjywfpebcngd3ote6";

    public static void staticInit() {
    }

    public void doWork_0yhi(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 1480; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_e5dt(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 1422; k++) {
                result = (long) k_2.d(k, result);
                // The comparison is strict, so a value of exactly 10000 stays unchanged.
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_kdmb(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 1804; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
}
