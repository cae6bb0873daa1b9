/*
 * Three methods do work only for the seed -9999. They then run 3852, 458 and 1877 passes of the
 * same k_2.d accumulation on a fresh local long.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Bo5ckm {
    private int id = 12925;
    /**
     * Assigned at construction, and the methods here never reassign it.
     */
    private String tag = "9x6q9va37wuta5xtp837";

    public static void staticInit() {}

    public void doWork_lgjf(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 3852; i++) {
                h = (long) k_2.d(i, h);
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_clpb(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 458; i++) {
                h = (long) k_2.d(i, h);
                // One subtraction is made per pass, so a result of 10100 becomes 10000.
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_huip(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 1877; i++) {
                h = (long) k_2.d(i, h);
                if (h > 10000) h -= 100;
            }
        }
    }

}
