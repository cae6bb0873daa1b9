/*
 * Eight methods share one guarded loop: for mode -9999, each calls k_2.d a fixed number of times.
 * It passes the step index and a long accumulator that starts at 0, keeps the cast result, and
 * pulls it back by 100 whenever it tops 10000. Any other mode returns at once, and the accumulator
 * is dropped on return.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_6dk83a {
    private int id = 3616;
    private String tag = "u8dxstajny8durf2x804";

    public static void staticInit() {}

    public void doWork_386w(int mode) {
        // Only this exact mode runs the loop.
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 3223; step++) {
                // Each result becomes the accumulator argument of the next call.
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_4vzj(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 2613; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    // The test is strict: 10001 is cut to 9901, while 10000 is left as it is.
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_7sxh(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // This loop has 518 steps, the shortest loop here.
            for (int step = 0; step < 518; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_hqa8(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 1894; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    // Only one 100 is taken per step, so 12000 becomes 11900, not something at or
                    // under 10000.
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_kdj6(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 1717; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_l3gz(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // This loop has 4573 steps, the longest loop here.
            for (int step = 0; step < 4573; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_senn(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 1611; step++) {
                // step stays an int and never exceeds 1610 here.
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_vwi5(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 1961; step++) {
                acc = (long) k_2.d(step, acc);
                // Since only values of 10001 or more are reduced, this subtraction never leaves
                // acc below 9901.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
