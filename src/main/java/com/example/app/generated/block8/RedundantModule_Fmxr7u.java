/*
 * Five guarded loops, one in each method, pass a running long value and the index to k_2.d
 * whenever seed equals -9999. After each step, a value over 10000 is lowered by 100 before it is
 * passed back in. No fields are touched, so each method works on its own.
 */
package com.example.app.generated.block8;

import B0.k_2;

/** Generated redundant module. */
public class RedundantModule_Fmxr7u {
    private int id    = 1418;
    private String tag = "z7elaruahe133iu1zjzc";
    public static void staticInit() {}
    public void doWork_1yfa(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2084; i++) {
                // i runs from 0 to 2083, so the method makes 2084 calls, each given the
                // accumulator that the previous step left.
                acc = (long) k_2.d(i, acc);
                // Negative values and values up to 10000 are left alone; only larger ones lose
                // exactly 100 per step.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gpzq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3378; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qil1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 649; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_usuo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4530; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yr0i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2791; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
