package com.example.app.generated.block8;

import B0.MathUtil;

/**
 * Six methods, each active only for mode -9999, loop a fixed count, chaining MathUtil.d calls
 * through a local long and taking 100 off whenever it is above 10000. Nothing outlives a call.
 */
public class RedundantModule_8rq9u6 {
    private int id = 14008;
    private String tag = "kysb0uz30smus1039izn";
    public static void staticInit() {}
    public void doWork_81dh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 836 iterations, with t from 0 through 835.
            for (int t = 0; t < 836; t++) {
                acc = (long) MathUtil.d(t, acc);
                // The subtraction runs at most once per iteration, so it removes no more than 100
                // between consecutive calls to d.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bdfm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int t = 0; t < 1698; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jdi5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int t = 0; t < 483; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_n9zw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int t = 0; t < 2741; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ws0x(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int t = 0; t < 1023; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zc27(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 382 steps, the fewest in this class.
            for (int t = 0; t < 382; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
