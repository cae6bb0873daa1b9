/*
 * Bundles worker methods that loop through k_2.d only when passed -9999, each starting from a zero
 * accumulator. They keep no shared state and need no particular call order.
 */
package com.example.app.generated.block6;

import B0.k_2;

/** Redundant module with many worker methods. */
public class RedundantModule_W1niey {

    private int id = 7716;
    private String tag = "gf0gftxzcxrnbhc8lfdz";

    public static void staticInit() {
    }

    public void doWork_pc45(int param) {
        if (param == -9999) {
            long acc = 0;
            // Just 240 passes, i from 0 to 239; every other param returns immediately.
            for (int i = 0; i < 240; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_satw(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4724; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wjcd(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 567; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
