/*
 * Wraps a repeated pattern of guarded accumulation loops. Passing mode -9999 makes a method call
 * k_2.d once per index, from zero up to its bound, each time with the previous long total. Any
 * result above 10,000 loses 100. All other modes leave the method without work. Totals are
 * method-local, so one call never sees another's total.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Generated module Kb2ifj.
 */
public class RedundantModule_Kb2ifj {

    private int id = 12427;
    private String tag = "bnz5rsl0m236f8awsr75";

    public static void staticInit() {
        // no-op
    }

    public void doWork_fi5c(int mode) {
        // A mismatched mode returns before any local is created or k_2.d is called.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3700; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is on the new total: exactly 10,000 is kept, while 10,001 drops to
                // 9,901.
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_hgt5(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Most iterations in this class: 4850, with i ending at 4849.
            for (int i = 0; i < 4850; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_95dt(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2467; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_rp1j(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2648; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_eud9(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2422; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_zf3e(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1097; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_jc51(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1410; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

}
