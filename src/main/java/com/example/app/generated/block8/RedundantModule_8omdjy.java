/*
 * Ten methods follow the same scheme. Given mode -9999, a method counts t up from zero to a fixed
 * bound, hands t and the running long to MathUtil.d, and keeps the cast result. It subtracts 100
 * whenever that result is greater than 10000. Other modes skip the work entirely. Each accumulator
 * is local to its call, so the methods neither read nor change shared state.
 */
package com.example.app.generated.block8;

import B0.MathUtil;

public class RedundantModule_8omdjy {
    private int id = 4478;
    private String tag = "j9s9irmi8kzaikcq4a86";
    public static void staticInit() {}
    public void doWork_1pvw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The longest loop in this class, at 4848 iterations.
            for (int t = 0; t < 4848; t++) {
                acc = (long) MathUtil.d(t, acc);
                // The check is made once per iteration, right after d, so the adjusted value is
                // what d receives as acc on the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_32ob(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int t = 0; t < 4632; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_67cx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int t = 0; t < 3558; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7rvy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int t = 0; t < 1561; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_946q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int t = 0; t < 4688; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9mhy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 695 steps, t from 0 through 694.
            for (int t = 0; t < 695; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_l5in(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int t = 0; t < 3942; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_m5qt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int t = 0; t < 1755; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qhqi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 661 steps, the fewest in this class.
            for (int t = 0; t < 661; t++) {
                acc = (long) MathUtil.d(t, acc);
                // A single pass removes at most 100, so a result of 10250 becomes 10150 and stays
                // above the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yacn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 874 iterations; acc is reset to zero at the start of each call, before the loop.
            for (int t = 0; t < 874; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
