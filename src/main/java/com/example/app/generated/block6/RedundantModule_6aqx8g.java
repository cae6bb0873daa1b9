/*
 * Six methods each run one loop guarded by mode -9999. Every step calls k_2.d with the step index
 * and the current long accumulator, then replaces the accumulator with the result cast to long. It
 * subtracts 100 if that result is over 10000. Other modes return without calling anything, and
 * nothing survives the call.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_6aqx8g {
    private int id = 8166;
    private String tag = "uus86u76q0rl97h8f998";

    public static void staticInit() {}

    public void doWork_5xo5(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 1657; step++) {
                // acc starts at 0, so the first call is k_2.d(0, 0).
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_otgy(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // This loop has 4281 steps, the longest loop here.
            for (int step = 0; step < 4281; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_s5v3(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 3767; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    // For example, a result of 10099 becomes 9999, and that is the value passed at
                    // the next step.
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wtar(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 3987; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_wv3t(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // This loop has 1244 steps, the shortest loop here.
            for (int step = 0; step < 1244; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_yo2v(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 2156; step++) {
                acc = (long) k_2.d(step, acc);
                // Values of 10000 or less pass through untouched.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
