/*
 * Five methods each guard a loop on mode -9999. Inside, k_2.d receives the step index and the
 * current accumulator, and its result, cast to long, becomes the new accumulator. Results over
 * 10000 lose 100. No method returns a value or keeps anything between calls, so only k_2.d's own
 * effects remain after a call.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_6689ws {
    private int id = 13646;
    private String tag = "kfifi3bstn7if2qd4vyv";

    public static void staticInit() {}

    public void doWork_1954(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The loop has 3843 steps, so k_2.d is last called with step 3842.
            for (int step = 0; step < 3843; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_2uy9(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 930; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_7vx0(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 2942; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_eqrf(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 4861; step++) {
                acc = (long) k_2.d(step, acc);
                // For example, a result of 10100 leaves acc at 10000, which the next step passes
                // on unchanged.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_p2ij(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 2659; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
