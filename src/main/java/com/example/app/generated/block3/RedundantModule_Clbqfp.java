/*
 * Three methods run the same guarded loop: only mode -9999 starts it, and each pass hands the
 * index and the running long total to k_2.d, then cuts 100 when the total tops 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_Clbqfp {

    private int id = 4553;
    private String tag = "mwcjfrtt7ryraq0i29ti";

    public static void staticInit() {
        // no-op
    }

    public void doWork_ctyt(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2195; i++) {
            acc = (long) k_2.d(i, acc);
            // A total of exactly 10000 is not trimmed, since the test is strictly greater.
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_dp2o(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2685; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_mf0b(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1479; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
}
