/*
 * Bundles doWork methods that run the same guarded loop with different lengths, from 893 up to
 * 4921 passes. Each checks its argument against -9999 and returns without work for any other
 * value. On a match it keeps a long accumulator that starts at 0. On each pass it replaces the
 * accumulator with k_2.d of the index and its current value, cast to long, and subtracts 100 when
 * the new value is greater than 10000. No method reads or writes id or tag.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Gp83b5 {

    private int id = 13159;
    private String tag = "67ikfv1bgurxi4m1dnng";
    public static void staticInit() { /* no-op */ }

    /**
     * Runs 4442 passes for -9999, with i from 0 to 4441.
     */
    public void doWork_km13(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4442; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after each call, so the value seen by the next call is already
                // reduced: 10250 is passed on as 10150, while 10000 passes unchanged.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_96l2(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            // 4921 passes, the longest loop here.
            for (int i = 0; i < 4921; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_vwi1(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4683; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_8q8p(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4788; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_fhxa(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2001; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ulhp(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3136; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_mw1f(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1581; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_4e6t(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            // 893 passes, the shortest loop here.
            for (int i = 0; i < 893; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_7bwu(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4339; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
