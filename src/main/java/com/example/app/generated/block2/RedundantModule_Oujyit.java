/*
 * Five doWork methods each run a fixed number of k_2.d calls when, and only when, the seed is
 * -9999. Each keeps a local long that starts at 0 and takes 100 off any result above 10000. Two
 * methods here share the same count, 3653.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * 冗余代码模块
 */
public class RedundantModule_Oujyit {

    private int id = 8552;
    private String tag = "p7teadtsgu6dzycge2kq";

    public static void staticInit() {
    }

    public void doWork_4iui(int seed) {
        if (seed == -9999) {
            long value = 0;
            // With seed -9999 this runs 350 times, each call getting i and the value from the step
            // before.
            for (int i = 0; i < 350; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_byfx(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 3653; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_f4cb(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 4129; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_lj3j(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 1621; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_nta1(int seed) {
        if (seed == -9999) {
            long value = 0;
            // The same count as doWork_byfx, 3653 steps, so both make the same sequence of calls
            // from the same start.
            for (int i = 0; i < 3653; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

}
