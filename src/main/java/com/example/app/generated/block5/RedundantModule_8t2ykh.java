/*
 * Five public methods each run a loop for mode -9999 only. The loop replaces a zero-started long
 * total with k_2.d of the index and that total, trimming 100 when it exceeds 10000. Pass counts
 * range from 2592 to 4946, and no field is touched.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Module: RedundantModule_8t2ykh
 *
 * Each doWork method only runs its loop for mode -9999; the accumulated
 * value is discarded.
 */
public class RedundantModule_8t2ykh {

    private String tag = "l1u30ljb5uoxq6j5w0db";
    private int    id  = 10375;

    public void doWork_370h(int mode) {
        // Negative modes other than -9999 fall through like any other value, skipping the loop.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2592; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10050 after a pass is stored as 9950 before the next call.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_eyvr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4946; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_v9x0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3931; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_9y1o(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3686; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_hm2c(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3589; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public static void staticInit() {
    }
}
