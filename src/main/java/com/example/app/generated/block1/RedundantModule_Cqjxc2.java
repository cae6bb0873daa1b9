/*
 * Four methods gate a fixed-length loop over k_2.d on mode -9999, with lengths 2282, 827, 2979 and
 * 638.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Cqjxc2 {
    private int id = 7931;
    private String tag = "1sy3gtryf51ohtdr1hh0";

    public static void staticInit() {}

    public void doWork_m6h8(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2282; i++) {
                acc = (long) k_2.d(i, acc);
                // Only values strictly over 10000 are lowered, once, by 100: 10200 becomes 10100.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_yys7(int mode) {
        // Skips everything unless mode is -9999.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 827; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ovwo(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2979; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ab6r(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 638 steps, i from 0 to 637; acc restarts at zero each call.
            for (int i = 0; i < 638; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
