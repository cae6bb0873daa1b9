/*
 * Six methods run loops of 346 to 4409 passes that feed the index and a running total into k_2.d,
 * each only when called with -9999. Totals are local and start from zero every time, so results do
 * not carry between calls and the methods may be called in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Filler module: each doWork method only loops over k_2.d when passed -9999.
 */
public class RedundantModule_90nard {

    private int id = 1929;
    private String tag = "zodbyd8tbkll16aonjww";

    public static void staticInit() {}

    public void doWork_1qry(int value) {
        if (value == -9999) {
            int iterations = 346;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                // Each pass replaces the total with k_2.d's value converted to long, so the
                // previous total reaches later passes only through what k_2.d returns and the trim
                // below.
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_7vj8(int value) {
        if (value == -9999) {
            int iterations = 4409;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_834e(int value) {
        if (value == -9999) {
            int iterations = 570;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    // doWork_834e runs 570 passes; a returned 12000 would be trimmed to 11900 and
                    // passed on as the next input.
                    result -= 100;
                }
            }
        }
    }

    public void doWork_czo9(int value) {
        if (value == -9999) {
            int iterations = 4034;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_h5eo(int value) {
        if (value == -9999) {
            int iterations = 372;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_qfu5(int value) {
        if (value == -9999) {
            int iterations = 3549;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                // Across doWork_qfu5's 3549 passes, the trim can apply at most once per pass.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

}
