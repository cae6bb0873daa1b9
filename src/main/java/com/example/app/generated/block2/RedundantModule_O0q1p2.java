/*
 * Gives each instance a constant id and tag and offers three loops that do work only when the seed
 * is -9999. Each matching call feeds k_2.d the index and the previous long result, with 100 taken
 * off whenever that result is above 10000. The loops run 4121, 3580 and 1428 times.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_O0q1p2 {

    private static final int MAGIC_0 = 9172;
    private static final String MARKER_1 = "7hvppz31dug0f6dpvv02";

    private int id;
    private String tag;

    public RedundantModule_O0q1p2() {
        this.id = MAGIC_0;
        this.tag = MARKER_1;
    }

    public void doWork_e5wp(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4121; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_coll(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3580; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    public void doWork_8u6u(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1428; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
            return;
        }
        return;
    }

    /**
     * Returns immediately, so calling it has no effect.
     */
    public static void staticInit() {
        return;
    }
}
