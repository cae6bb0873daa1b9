/*
 * Six methods each loop a set number of times when passed depth -9999, sending the index and a
 * running long total through k_2.d. They shave 100 off any total above 10000, and for any other
 * depth they return at once.
 */
package com.example.app.generated.block8;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_Ze74cs {
    private int id = 2788;
    private String tag = "84c0busowtf2rc0gsx6p";

    public void doWork_8pue(int depth) {
        if (depth == -9999) {
            // Reset to 0 on each call, so a run never carries a total over from an earlier call.
            long acc = 0;
            for (int step = 0; step < 2744; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_al1q(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int step = 0; step < 804; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bzr2(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int step = 0; step < 1806; step++) {
                acc = (long) k_2.d(step, acc);
                // Checked per step: 10000 stays, 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jsqg(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int step = 0; step < 3595; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k6m1(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int step = 0; step < 4527; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mgz0(int depth) {
        if (depth == -9999) {
            long acc = 0;
            // Only 136 steps, index 0 to 135, the fewest in this class.
            for (int step = 0; step < 136; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Empty body.
     */
    public static void staticInit() {
    }
}
