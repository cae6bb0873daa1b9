/*
 * Three methods loop over k_2.d only when mode equals -9999, for 4313, 2750 or 1756 steps, each
 * starting acc at zero.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Cpbfal {
    private int id = 611;
    private String tag = "in5rcz3uhf8i5qm3gg1p";

    public static void staticInit() {}

    public void doWork_lhtb(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4313; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction per step: 12000 goes to 11900, not below 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xyr3(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2750; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * Same shape as the methods above; only the bound differs.
     */
    public void doWork_i0zw(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 1756 calls, i from 0 to 1755.
            for (int i = 0; i < 1756; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
