/*
 * Runs a fixed-length accumulation loop in each of seven public void methods, but only when the
 * argument is exactly -9999. Each pass sends the loop index and a running long total to k_2.d,
 * then takes 100 off when the total passes 10000. The methods differ only in loop length, touch no
 * fields and can be called in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_0vwadp {
    private int id = 6610;
    private String tag = "wik5juf8tj98jl7g4q0j";

    public static void staticInit() {
    }

    /**
     * Any argument other than -9999 returns at once; with -9999 the loop runs 4301 times, with i
     * going from 0 to 4300.
     */
    public void doWork_7r0c(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4301; i++) {
                acc = (long) k_2.d(i, acc);
                // The 100 is taken off at most once per pass, so a result of 10500 becomes 10400,
                // which is still above the bound; acc is not held below 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9257(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3382; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c9iy(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1515; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iq05(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4093; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j5ej(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3644; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xgmz(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2521; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zwgs(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 435; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
