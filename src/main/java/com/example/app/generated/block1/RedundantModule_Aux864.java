/*
 * Six methods repeat one guarded loop. Given mode -9999, each calls k_2.d with the index and the
 * running total, stores the cast long result back, and cuts 100 off any value above 10000. Totals
 * are method locals that reset to 0 each time, so the methods are independent and may be called in
 * any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Aux864 {
    private int id = 4211;
    private String tag = "v8vjovv09o2ukf8jdppk";

    public static void staticInit() {}

    /**
     * Calling with mode -9999 runs 4051 passes. Every other value makes the call a no-op.
     */
    public void doWork_6f9v(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4051; i++) {
                total = (long) k_2.d(i, total);
                // A value of 10000 passes untouched because of the strict comparison, while 10101
                // becomes 10001.
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_bs1d(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3876; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_ey1j(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2971; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_h6wv(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3960; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_m6s5(int mode) {
        if (mode == -9999) {
            long total = 0;
            // This loop makes 1445 passes, which is the fewest among this class's methods.
            for (int i = 0; i < 1445; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_mwij(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4341; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }
}
