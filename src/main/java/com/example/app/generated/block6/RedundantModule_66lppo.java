/*
 * Four methods run the same loop when mode equals -9999 and return at once otherwise. The step and
 * accumulator go into k_2.d, and the long result replaces the accumulator. Any value above 10000
 * is reduced by 100 before the next step.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_66lppo {
    private int id = 1586;
    private String tag = "kxme12zsbb7i94l8jhq0";

    public static void staticInit() {}

    public void doWork_5vph(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The loop bound is fixed per method; here k_2.d runs 3599 times.
            for (int step = 0; step < 3599; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_m7w6(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The step index starts at 0 and is passed as an int alongside the long accumulator.
            for (int step = 0; step < 4674; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_noz4(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 703; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_vydv(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int step = 0; step < 1021; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
