/*
 * Holds three methods that share one pattern: each runs a fixed number of k_2.d steps on a local
 * long only when given mode -9999, and otherwise does nothing.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_46kf2r {
    private int id = 12591;
    private String tag = "4xkuukh6b30g9r30kim9";

    public static void staticInit() {
    }

    public void doWork_m8xt(int mode) {
        if (mode == -9999) {
            long s = 0;
            // Runs 4379 times, with i from 0 to 4378; the result stays local to the call.
            for (int i = 0; i < 4379; i++) {
                s = (long) k_2.d(i, s);
                // Applies at most one reduction per step, so a value of 10100 ends this step at
                // 10000.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_z7gt(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3284; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_9qig(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3553; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
