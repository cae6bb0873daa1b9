/*
 * Eight methods repeat one routine: when mode equals -9999, a loop of fixed length, from 912 to
 * 4571 passes, calls k_2.d with the index and the current total. Each result is kept as a long and
 * dropped by 100 if it is over 10000. Since the total is a method local starting at 0, calls do
 * not affect each other and write no fields.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_5h809y {

    private int id = 8145;
    private String tag = "l8vd88nx6k1kxx7rtdgh";

    public void doWork_aeph(int mode) {
        // The guard alone decides whether k_2.d runs at all; any mode but -9999 costs just one
        // comparison.
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 912; i++) {
                total = (long) k_2.d(i, total);
                // A result of -500 or 9999 passes through unchanged; only values above 10000 are
                // reduced.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_czcb(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2315; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ak1t(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3430; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_pkz4(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2031; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_snna(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1045; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_sy05(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1940; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_hj8h(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2124; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_ttjx(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4571; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    /**
     * It does nothing when called, because its body is empty.
     */
    public static void staticInit() {
    }

}
