/*
 * Six methods share one guarded loop, and the loop length is the only difference between them.
 * With mode -9999, each method feeds k_2.d the step index and a long accumulator that starts at 0.
 * It keeps the result cast to long and subtracts 100 when it exceeds 10000. The accumulator is a
 * local and is discarded on return.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_676kho {
    private int id = 10366;
    private String tag = "3slyvd8uvlker4lmr4ze";

    public static void staticInit() {}

    public void doWork_4u28(int mode) {
        // Equality is exact: modes such as -9998 or 9999 do nothing.
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 2557; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_g3ql(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // This loop has 549 iterations, the shortest loop in this class.
            for (int step = 0; step < 549; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_lvb0(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 2018; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_m2fr(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 4623; step++) {
                // This loop has 4623 iterations, the longest loop in this class.
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_rikk(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 3506; step++) {
                acc = (long) k_2.d(step, acc);
                // The trim is a single step of 100, so results far above 10000 stay above it.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_xn83(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 4156; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
