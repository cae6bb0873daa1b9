/*
 * Provides five independent methods, each looping a fixed count through k_2.d when called with
 * seed -9999 and doing nothing otherwise. The running total is rebuilt from 0 on every call and is
 * discarded when the method returns.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_9az347 {
    private int id = 10672;
    private String tag = "4tg76lng8wdbtmp7ho0b";

    public static void staticInit() {}

    public void doWork_dsr0(int seed) {
        // Every other seed value skips the loop, so the method costs almost nothing in that case.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 437; i++) {
                // The value k_2.d returns for the current i and acc becomes the new acc, so each
                // step depends on the one before it.
                acc = (long) k_2.d(i, acc);
                // The check runs after every call: a result of 10001 is reduced to 9901, while
                // 10000 itself is left unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pqur(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4802; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8ang(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1047; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g4sg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3607; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lb20(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 174; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
