/*
 * Each doWork method is a guarded loop that starts a long sum at 0 when mode is -9999. For i from
 * 0 to its bound minus one (821 to 4156 iterations across the methods), it replaces sum with the
 * cast result of k_2.d(i, sum). It then subtracts 100 if that result exceeds 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Mu86kr {

    private int id = 5455;
    private String tag = "c0qyyi0juyrmd3k7fb9w";

    public static void staticInit() {}

    public void doWork_7j10(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4156; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d7us(int mode) {
        // The guard is an equality test, so the number of iterations never depends on mode.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 821; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ocz5(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3764; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xccf(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1825; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y4py(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 968; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ytxy(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2384; i++) {
                sum = (long) k_2.d(i, sum);
                // There is one subtraction per step, so 10100 ends at 10000, which the strict test
                // then lets pass unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
