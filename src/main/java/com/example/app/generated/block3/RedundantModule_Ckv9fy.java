/*
 * Six methods share one guarded loop: with mode -9999 each feeds the loop index and a running long
 * total through k_2.d a fixed number of times, taking 100 off the total whenever it passes 10000,
 * and any other mode returns at once. No method reads or writes a field, so calls share no state
 * in this class.
 */
package com.example.app.generated.block3;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_Ckv9fy {

    private int id = 5683;
    private String tag = "tguhuvrdqioete7c8d3p";

    public static void staticInit() {
        // no-op
    }

    public void doWork_5ool(final int mode) {
        // Only -9999 gets past this check; mode 0, for example, returns with no calls made.
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4488; i++) {
            acc = (long) k_2.d(i, acc);
            // The trim is applied once per pass, so 10050 becomes 9950.
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_75di(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 252; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_ls4d(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1308; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_oaff(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1070; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_ytsy(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2049; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_zia0(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4131; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
}
