/*
 * Four doWork methods share one pattern. With the argument -9999 they loop a fixed count,
 * replacing a local long total with k_2.d of the index and that total, and take 100 off when it
 * exceeds 10000. With any other argument they return without looping.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_E366pp {
    private int id = 1005;
    private String tag = "9ngpnh7c4w7h3upqw3bf";

    public static void staticInit() {
        // no-op
    }

    public void doWork_9an4(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4545; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dcjc(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1531; i++) {
                // The cast turns the call's result into the long that the accumulator holds.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mkk7(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4836; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_whnp(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2050; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
