package com.example.app.generated.block8;

import B0.MathUtil;

/**
 * Four methods, each run only for mode -9999, loop a fixed count, passing the index and a running
 * long through MathUtil.d and trimming 100 from that value whenever it is above 10000. Every call
 * starts fresh from a local zero.
 */
public class RedundantModule_8ttp4c {
    private int id = 14518;
    private String tag = "2rd7j17ujuzob67onfvb";
    public static void staticInit() {}
    public void doWork_5z7v(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int t = 0; t < 4589; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_arqq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 115 iterations, the fewest in this class.
            for (int t = 0; t < 115; t++) {
                acc = (long) MathUtil.d(t, acc);
                // One subtraction per pass: 10500 becomes 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_csjf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int t = 0; t < 3426; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qfpr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int t = 0; t < 2498; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
