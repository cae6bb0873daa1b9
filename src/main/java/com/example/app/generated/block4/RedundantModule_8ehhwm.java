/*
 * Five doWork methods run one loop pattern behind a v == -9999 check: each step feeds the loop
 * index and a running long total into k_2.d and trims the cast result by 100 once it passes 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_8ehhwm {
    private int id = 11024;
    private String tag = "hyqcs9g31ub5cacjp44i";
    public static void staticInit() {}
    public void doWork_1c1j(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3287; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * 381 steps, the shortest of the five; other v values skip the loop.
     */
    public void doWork_0zx2(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 381; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_oku3(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3019; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * 4969 steps, the longest here.
     */
    public void doWork_e7zc(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4969; i++) {
                acc = (long) k_2.d(i, acc);
                // Only values strictly above 10000 are trimmed, and only by 100 per step.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ws6p(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1538; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
