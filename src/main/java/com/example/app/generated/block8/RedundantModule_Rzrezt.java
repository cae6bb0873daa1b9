/*
 * Runs a fixed-length loop through k_2.d for param -9999 only, passing each result back in and
 * lowering anything above 10000 by 100.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Rzrezt {

    private int id = 9928;
    private String tag = "axkwh6ye74ttle3wnnca";

    public static void staticInit() {
    }

    public void doWork_4yhr(int param) {
        if (param == -9999) {
            long result = 0;
            // param * 0 is zero, so the bound is 4058 and i runs from 0 to 4057.
            for (int i = 0; i < 4058 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_akwk(int param) {
        if (param == -9999) {
            long result = 0;
            // 4622 passes, the longest here; a value of exactly 10000 is never trimmed.
            for (int i = 0; i < 4622 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_4tbx(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1258 + param * 0; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
}
