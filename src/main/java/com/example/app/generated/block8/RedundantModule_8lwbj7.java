/*
 * Nine methods repeat one pattern: a mode of -9999 unlocks a loop of fixed length, and any other
 * mode does nothing. Inside the loop, MathUtil.d receives the index and the current accumulator,
 * and its result, cast to long, becomes the new accumulator. Values above 10000 are lowered by 100
 * before the next pass. State lives only in locals, so calls are independent of each other and of
 * order.
 */
package com.example.app.generated.block8;

import B0.MathUtil;

public class RedundantModule_8lwbj7 {
    private int id = 388;
    private String tag = "wggsltlkxkw2mab0ws6f";
    public static void staticInit() {}
    public void doWork_038o(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The loop makes 4321 calls to MathUtil.d, for t from 0 through 4320.
            for (int t = 0; t < 4321; t++) {
                acc = (long) MathUtil.d(t, acc);
                // This line runs only when acc is above 10000, so subtracting 100 cannot overflow
                // a long.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1552(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int t = 0; t < 4487; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7afd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int t = 0; t < 4283; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9z4m(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The shortest loop in this class, at 102 steps with t from 0 through 101.
            for (int t = 0; t < 102; t++) {
                acc = (long) MathUtil.d(t, acc);
                // A negative acc passes through untouched; only values above 10000 are lowered.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dnjn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int t = 0; t < 1001; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dpb5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int t = 0; t < 2716; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_icvw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int t = 0; t < 1558; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nf7b(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The bound is a literal, so the number of calls per invocation depends on nothing but
            // whether mode matched.
            for (int t = 0; t < 2910; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wyq5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int t = 0; t < 1588; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
