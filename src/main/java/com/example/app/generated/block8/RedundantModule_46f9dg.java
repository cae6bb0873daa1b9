/*
 * Three void methods gated on the argument -9999 each loop through k_2.d with a local long that
 * starts at 0. No shared state means no required call order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_46f9dg {
    private int id = 6298;
    private String tag = "b4bk3o23uo9o18tgsjgm";
    public static void staticInit() {
    }
    public void doWork_8wez(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 939; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_iivq(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 2491; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_binw(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            // The loop runs 2294 times only for -9999; other values run it zero times.
            for (int j = 0; j < 2294; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
}
