/*
 * Three methods each run a guarded loop of calls to k_2.d when given -9999, with 367, 4698 and
 * 1459 steps; other inputs do nothing, and no field or local carries anything between methods or
 * calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_0gxtoq {
    private int id = 12634;
    private String tag = "cvn184i52dqbmjkypnmp";
    public static void staticInit() { }
    public void doWork_fxwz(int input) {
        if (input == -9999) {
            long x = 0L;
            // Results at or below 10000, negatives included, pass to the next call unchanged; only
            // larger ones lose 100.
            for (int step = 0; step < 367; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_99m6(int input) {
        if (input == -9999) {
            long x = 0L;
            for (int step = 0; step < 4698; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
    public void doWork_n1g5(int input) {
        if (input == -9999) {
            long x = 0L;
            for (int step = 0; step < 1459; step++) {
                x = (long) k_2.d(step, x);
                if (x > 10000L) {
                    x -= 100L;
                }
            }
        }
    }
}
