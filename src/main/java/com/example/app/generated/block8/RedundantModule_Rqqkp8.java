/*
 * Runs a counted loop in each public method, but only when the caller passes -9999; any other
 * argument returns at once. Each loop feeds the index and a running long into k_2.d, then pulls
 * the value back by 100 when it exceeds 10000. The methods differ only in their iteration counts,
 * share no state, and can be called in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Rqqkp8 {

    private int id = 2558;
    private String tag = "hc4wwhkqwugxbo39o8fu";

    public static void staticInit() {
    }

    public void doWork_o5vc(int param) {
        if (param == -9999) {
            long result = 0;
            // With param at -9999 the term param * 0 is zero, so the bound is 471 and i runs 0
            // through 470.
            for (int i = 0; i < 471 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                // Only one subtraction happens per pass: 10050 becomes 9950, but 10500 becomes
                // 10400 and stays above the limit until the next k_2.d call replaces it.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_u847(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2981 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_ugl4(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2315 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_vcxg(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2083 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_ij7c(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 262 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
}
