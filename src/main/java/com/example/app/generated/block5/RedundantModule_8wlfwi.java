/*
 * Three public methods, for mode -9999 only, thread a zero-started long total through k_2.d once
 * per index. They run for 679, 4050 or 568 passes and trim 100 whenever the total exceeds 10000.
 * They share no state.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Module: RedundantModule_8wlfwi
 *
 * Each doWork method only runs its loop for mode -9999; the accumulated
 * value is discarded.
 */
public class RedundantModule_8wlfwi {

    private String tag = "py5wf827et1arcqfb7c9";
    private int    id  = 12105;

    public void doWork_noe9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 679; i++) {
                acc = (long) k_2.d(i, acc);
                // One trim per pass: 10300 becomes 10200, which is still above the limit.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_7p3v(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4050; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_88wv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 568; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public static void staticInit() {
    }
}
