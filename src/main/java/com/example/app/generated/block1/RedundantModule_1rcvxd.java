/*
 * Four methods, each gated on mode -9999, run k_2.d in a loop of 305, 4344, 277 or 4048 steps.
 * Each carries a zero-started long from one step to the next and lowers it by 100 whenever it
 * exceeds 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_1rcvxd {

    private int id = 9571;
    private String tag = "g1ty8ys2bhwrjtrkw3ib";

    public static void staticInit() {
    }

    public void doWork_0a8c(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 305; i++) {
                // Each step depends on the one before it through s, so the steps cannot be
                // reordered.
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ccva(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4344; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_i2hd(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 277; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lz0o(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4048; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
