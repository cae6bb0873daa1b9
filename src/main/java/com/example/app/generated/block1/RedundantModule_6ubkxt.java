/*
 * Four methods that each run a k_2.d loop of fixed length only for seed -9999, keeping the running
 * value local so calls are independent.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_6ubkxt {
    private int id = 11401;
    private String tag = "yrh06g2mhst3ipr3y5bz";

    /**
     * Empty, so invoking it has no effect.
     */
    public static void staticInit() {}

    public void doWork_6kep(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 2532; i++) {
                // The index and the previous s both go into k_2.d, and the cast yields the new
                // long s.
                s = (long) k_2.d(i, s);
                // 10010 becomes 9910; 10000 exactly is kept.
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_xp99(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 736; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_rtuh(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 174; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_b9qy(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 2643; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
}
