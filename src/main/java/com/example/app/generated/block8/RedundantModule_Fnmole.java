/*
 * Five methods, each looping only when seed is -9999, chain a long accumulator through k_2.d with
 * the index as the first argument. A step that leaves the value above 10000 takes 100 off it. The
 * accumulator is local and resets to 0 on every call.
 */
package com.example.app.generated.block8;

import B0.k_2;

/** Generated redundant module. */
public class RedundantModule_Fnmole {
    private int id    = 658;
    private String tag = "pervsl0p5djflbizig71";
    public static void staticInit() {}
    public void doWork_3imc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4939; i++) {
                // Each result is cast to long and becomes the input to the next call, so the 4939
                // calls form a single chain.
                acc = (long) k_2.d(i, acc);
                // 10500 becomes 10400 here, so a run of large results shrinks by only 100 at each
                // step.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_64l5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2549; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vdd9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2107; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_x6h4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1577; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yout(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2059; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
