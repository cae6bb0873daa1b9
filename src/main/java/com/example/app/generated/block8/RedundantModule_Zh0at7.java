/*
 * Five methods repeat one guarded loop. Depth -9999 makes each call k_2.d once per step with the
 * index and the running long total, keep the cast result, and drop it by 100 when it exceeds
 * 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_Zh0at7 {
    private int id = 9058;
    private String tag = "a84ltk4wwmwb0m9oykta";

    public void doWork_i48f(int depth) {
        if (depth == -9999) {
            long acc = 0;
            // 4922 steps; doWork_kff0 below runs one more, 4923.
            for (int step = 0; step < 4922; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kff0(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int step = 0; step < 4923; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qnlx(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int step = 0; step < 2515; step++) {
                acc = (long) k_2.d(step, acc);
                // The comparison comes after the cast, so any fraction is gone before the limit
                // test.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rynx(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int step = 0; step < 4192; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t6lo(int depth) {
        if (depth == -9999) {
            long acc = 0;
            // Shortest loop in this class: 760 steps.
            for (int step = 0; step < 760; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
