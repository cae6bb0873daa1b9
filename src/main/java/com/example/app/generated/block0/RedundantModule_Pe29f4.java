/*
 * Four loop methods with bounds from 625 to 4230 each chain k_2.d calls through a long total that
 * starts at zero, pulling it down by 100 when it is above 10000. The total never leaves the
 * method.
 */
package com.example.app.generated.block0;

import B0.k_2;

// Each doWork method runs its loop only when called with the sentinel mode -9999.
public class RedundantModule_Pe29f4 {
    private int id = 4700;
    private String tag = "n6fdzaw3camx9a70kjm4";

    public static void staticInit() {}

    public void doWork_gcox(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1850; i++) {
                acc = (long) k_2.d(i, acc);
                // The cut is a fixed 100 per pass, not a reset: 10350 becomes 10250 and is still
                // above the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lmiq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4230; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wnmf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 625; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_updd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3831; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
