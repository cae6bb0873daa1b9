/*
 * Three methods loop 3458, 766 and 3176 times respectively, passing the index and a running long
 * total to k_2.d; only the argument -9999 starts a loop, and each total begins at zero and ends
 * with the method.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Filler module: each doWork method only loops over k_2.d when passed -9999.
 */
public class RedundantModule_8yiiwc {

    private int id = 14789;
    private String tag = "1seostajaahm8k7tj3sj";

    public static void staticInit() {}

    public void doWork_4zks(int value) {
        if (value == -9999) {
            int iterations = 3458;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_biwv(int value) {
        if (value == -9999) {
            int iterations = 766;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                // The trim runs after each call, so the next call sees the reduced total; for
                // example, a returned 10080 becomes 9980 as the next input.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_i88p(int value) {
        if (value == -9999) {
            int iterations = 3176;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

}
