package com.example.app.generated.block8;

import B0.MathUtil;

/**
 * Six methods, each gated on mode equal to -9999, run a counted loop that threads a long
 * accumulator through MathUtil.d together with the loop index. After each call, a value over 10000
 * is reduced by 100. No field is touched and nothing is returned, so the methods share no state.
 */
public class RedundantModule_8m5qch {
    private int id = 12468;
    private String tag = "28bqez7aevzercmr16bc";
    public static void staticInit() {}
    public void doWork_0gds(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 3912 passes; t is an int, and the bound is far below any int limit.
            for (int t = 0; t < 3912; t++) {
                acc = (long) MathUtil.d(t, acc);
                // Example: if the cast gives 10100, this leaves 10000 for the next call; if it
                // gives 10000, no change is made.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_aavr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int t = 0; t < 3092; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dqmj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int t = 0; t < 2276; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fr5b(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int t = 0; t < 3829; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j99t(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Only 202 iterations, the fewest here.
            for (int t = 0; t < 202; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rguc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int t = 0; t < 3560; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
