/*
 * Three methods run one loop only for mode -9999, feeding the index and a running long total
 * through k_2.d for 485 to 1845 passes and subtracting 100 when the total tops 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_Ctbdvm {

    private int id = 12693;
    private String tag = "adul4fk3slo4e300eru8";

    public static void staticInit() {
        // no-op
    }

    public void doWork_bjnz(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1845; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_l0f1(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        // This loop makes 485 passes, with i from 0 to 484.
        for (int i = 0; i < 485; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_pmq6(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 760; i++) {
            acc = (long) k_2.d(i, acc);
            // Negative totals pass through the trim check untouched.
            if (acc > 10000L) acc -= 100L;
        }
    }
}
