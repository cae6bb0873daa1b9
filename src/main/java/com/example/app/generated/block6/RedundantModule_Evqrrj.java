/*
 * Seven methods each run a fixed-count loop that threads a local long through k_2.d together with
 * the loop index, for the argument -9999 only. Pass counts range from 737 to 4829. Each call
 * starts from 0, and no field is read or written, so one call's value never reaches another and
 * methods can be called in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Redundant module with nearly identical logic; each method only runs for the sentinel -9999.
 */
public class RedundantModule_Evqrrj {
    private int id = 11836;
    private String tag = "rkshse7dhahaiuyy1wec";

    /**
     * Empty body, so calling it changes no state.
     */
    public static void staticInit() {
    }

    public void doWork_zwvn(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1844; i++) {
                // The new accumulator depends on both the index and the previous value, so passes
                // must run in order from i = 0. Reordering them would change what k_2.d receives.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rfh8(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 737; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tub4(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2987; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6tg5(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2366; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_65t1(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3018; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cw77(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1041; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sxew(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4829; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
