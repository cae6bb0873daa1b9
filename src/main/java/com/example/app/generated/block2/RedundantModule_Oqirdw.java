/*
 * Each doWork method runs a fixed-count loop through k_2.d, but only when passed the seed -9999;
 * any other seed returns at once. The running value lives in a local variable and is neither
 * returned nor stored in a field, so the methods share no state through this class. The loops
 * differ only in their iteration counts.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * 冗余代码模块
 */
public class RedundantModule_Oqirdw {

    private int id = 542;
    private String tag = "yozc63xm37fyaf1bnvgu";

    public static void staticInit() {
    }

    public void doWork_06gd(int seed) {
        // Any other seed, such as 0 or 9999, skips the whole body, so the method returns without
        // ever calling k_2.d.
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 3153; i++) {
                // Each step passes both the index and the previous value, so every result depends
                // on all the calls before it in this loop.
                value = (long) k_2.d(i, value);
                // Only 100 is taken off per step, not enough to force the value under the bound:
                // 10050 becomes 9950, but 20000 becomes 19900 and stays above it.
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_0t91(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 4466; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_6esx(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 4698; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_7797(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 3424; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_97a7(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 4570; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_aod6(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 4396; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_m8kk(int seed) {
        if (seed == -9999) {
            long value = 0;
            for (int i = 0; i < 1690; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_w6iz(int seed) {
        if (seed == -9999) {
            long value = 0;
            // With seed -9999 this makes 1374 calls, with i running from 0 to 1373.
            for (int i = 0; i < 1374; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

}
