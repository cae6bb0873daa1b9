/*
 * Three public methods run a counted loop only when the caller passes mode -9999. Each loop feeds
 * the loop index and a running long total through k_2.d. Totals live in locals that start at zero
 * on every call, so the methods read no field and share no state.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Module: RedundantModule_8nsq8j
 *
 * Each doWork method only runs its loop for mode -9999; the accumulated
 * value is discarded.
 */
public class RedundantModule_8nsq8j {

    private String tag = "682757z35dehtz2p6rci";
    private int    id  = 14645;

    public void doWork_x7f8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1820; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one step of 100 is taken per pass. A total of 10001 drops to 9901, while
                // exactly 10000 is left alone because the test is strict.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_jand(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1882; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_abwq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4053; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public static void staticInit() {
    }
}
