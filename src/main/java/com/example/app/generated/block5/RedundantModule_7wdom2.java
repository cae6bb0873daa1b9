/*
 * Four instance methods, each doing work only for the argument -9999, loop a fixed number of
 * times. They thread the index and a long through k_2.d, with a 100 reduction whenever the long
 * exceeds 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_7wdom2 {
    private int id = 10995;
    private String tag = "h40k6d3bloeh7m05l5sd";

    public static void staticInit() {}

    public void doWork_lzmw(int param) {
        if (param == -9999) {
            long result = 0;
            // 254 passes, the fewest here; i ends at 253.
            for (int i = 0; i < 254; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_r1ig(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 788; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_mu1p(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3313; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_55vi(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3010; i++) {
                result = (long) k_2.d(i, result);
                // The trim happens before the loop test, so it applies even on the final pass.
                if (result > 10000) result -= 100;
            }
        }
    }
}
