/*
 * Four methods share one shape: mode -9999 starts a loop whose length differs per method. The loop
 * threads a long accumulator that begins at 0 through k_2.d and lowers it by 100 whenever it tops
 * 10000. The accumulator lives only for one call, so repeated calls start over from 0.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_61nyze {
    private int id = 10846;
    private String tag = "jhevylrkjm5r0ow5ti21";

    public static void staticInit() {}

    public void doWork_70iw(int mode) {
        // Any mode but -9999 skips the whole loop and returns immediately.
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 1709; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_8tgt(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 3761; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    // The subtraction happens once per step, not repeatedly until the value falls
                    // to 10000 or below.
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_l12e(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 2513; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ugl4(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 1855; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
