/*
 * Provides methods that run a guarded loop. With mode -9999, each steps i upward from zero to its
 * own limit and hands i and the current total to k_2.d. It stores the result as a long and lowers
 * it by 100 once it passes 10,000. Other modes do nothing, and these methods touch no fields, so
 * one call's total never reaches another.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Generated module K9i8rx.
 */
public class RedundantModule_K9i8rx {

    private int id = 10047;
    private String tag = "vdy0sgtnm2i6gaiwy39z";

    public static void staticInit() {
        // no-op
    }

    public void doWork_flzu(int mode) {
        // The guard compares exactly against -9999, so -9998 or 9999 skip the loop entirely.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 280; i++) {
                // The cast turns whatever numeric type k_2.d returns into a long before it becomes
                // the total for the next step.
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_xnzl(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 594; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_vlmm(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1134; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_v07m(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1007; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_b9yi(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Largest bound in this class: 4996 calls, with i ending at 4995.
            for (int i = 0; i < 4996; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_3dg0(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2980; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_kwev(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3799; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

}
