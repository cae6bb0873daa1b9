/*
 * Six doWork methods, each gated on seed -9999, fold the loop index into a long total via k_2.d.
 * The total is reduced by 100 after any step that leaves it above 10,000. Loop counts range from
 * 1,210 to 4,817, and no field is read or written by these methods.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_K56taq {

    private int id = 5747;
    private String tag = "53q16pqc35u6mwvo5arr";

    public static void staticInit() {
        // no-op
    }

    public void doWork_kxg5(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4484; i++) {
            // The total starts at zero on every call, so repeating a call begins the same sequence
            // over instead of continuing from the last one.
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_w49i(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1210; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_b2g8(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3608; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_vhqb(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2332; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_nkar(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3726; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_i9yg(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4817; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

}
