/*
 * Each of its five void methods runs a counted loop that threads an accumulator through k_2.d,
 * guarded by an exact match on the seed -9999. The accumulator is local and reset to 0 per call,
 * and no shown method reads or writes the id or tag fields, so the methods are independent of each
 * other and of the instance.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * A redundant module.
 */
public class RedundantModule_6lpssy {

    private int id = 7393;
    private String tag = "8seih8dp8u4li8hp9nav";

    public static void staticInit() {}

    /**
     * Any seed other than -9999, such as 0 or 9999, skips the loop entirely; with -9999 k_2.d is
     * called 247 times.
     */
    public void doWork_sd65(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 247; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one 100 is taken off per pass, so the value is not capped: 10001 becomes
                // 9901, while 15000 stays above 10000 at 14900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fem0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1637; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qp93(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1201; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pdd5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4755; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bvd8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4430; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
