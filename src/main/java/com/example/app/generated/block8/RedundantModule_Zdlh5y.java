/*
 * Seven methods each guard a counted loop behind depth == -9999. Inside, the loop index and a
 * running long total go through k_2.d, and the total loses 100 whenever it passes 10000. Nothing
 * is stored on the instance, so every call starts again from zero.
 */
package com.example.app.generated.block8;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_Zdlh5y {
    private int id = 5048;
    private String tag = "za523jhisv4lvbqgl7eg";

    public void doWork_09y6(int depth) {
        if (depth == -9999) {
            long acc = 0;
            // 4651 steps, index 0 to 4650.
            for (int step = 0; step < 4651; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_22tj(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int step = 0; step < 4442; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e7ft(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int step = 0; step < 2176; step++) {
                acc = (long) k_2.d(step, acc);
                // The limit is checked after every call, not before, so the value handed to the
                // next call is the trimmed one.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lwr7(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int step = 0; step < 1535; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xg41(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int step = 0; step < 2709; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kzpv(int depth) {
        if (depth == -9999) {
            long acc = 0;
            // Fewest steps in this class: 732.
            for (int step = 0; step < 732; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y094(int depth) {
        if (depth == -9999) {
            long acc = 0;
            // Most steps in this class: 4662, index 0 to 4661.
            for (int step = 0; step < 4662; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
