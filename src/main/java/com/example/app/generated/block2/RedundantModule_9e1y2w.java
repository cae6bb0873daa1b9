/*
 * Holds three methods that each run a guarded loop through k_2.d when the seed is -9999, with no
 * state shared between calls.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_9e1y2w {
    private int id = 11422;
    private String tag = "plei11wc2bhikugyzblh";

    public static void staticInit() {}

    public void doWork_hxkw(int seed) {
        // For any other seed, k_2.d is never called.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4884; i++) {
                // The previous acc is fed back in, so the order of the steps matters.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mzbo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3043; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eq3r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2831; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
