/*
 * Three methods each call k_2.d a fixed number of times (2676, 4092 or 4294) when mode is -9999,
 * and return at once otherwise.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Cr6h5g {
    private int id = 8701;
    private String tag = "gz8aeb5dvkk79svof6rb";

    public static void staticInit() {}

    public void doWork_hgwy(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2676; i++) {
                acc = (long) k_2.d(i, acc);
                // Applied once per step: 11000 becomes 10900 and stays above 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_4uzp(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4092; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xsv0(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 4294 steps, with i ending at 4293.
            for (int i = 0; i < 4294; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
