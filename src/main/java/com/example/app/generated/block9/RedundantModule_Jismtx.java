/*
 * Five public methods run, only when mode is -9999, a fixed-length loop that updates a local long
 * total through k_2.d and lowers it by 100 after any call that leaves it above 10000. The methods
 * are independent of each other and of the instance fields.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Jismtx {

    private int id = 5799;
    private String tag = "uugv6fv6ypbocsedxldf";

    public static void staticInit() {
    }

    public void doWork_h1ll(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 2990; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_kdsu(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 2175; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_syq1(int mode) {
        if (mode == -9999) {
            long total = 0;
            // The shortest loop here, at 530 steps; step values 0 to 529 reach k_2.d in ascending
            // order.
            for (int step = 0; step < 530; step++) {
                total = (long) k_2.d(step, total);
                // A total of 10000 or less is left unchanged, so the adjustment applies only to
                // values strictly above the limit.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_te4u(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 3240; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_wwow(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int step = 0; step < 2804; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
