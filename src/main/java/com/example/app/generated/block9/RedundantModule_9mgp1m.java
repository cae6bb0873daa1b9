/*
 * Holds six void work methods that share no state with each other or with the fields. Each one
 * keeps a local long starting at 0 and feeds it back through k_2.d for a fixed number of steps,
 * then drops it. Any other argument makes the method return at once. Because nothing persists
 * between calls, the methods can run in any order and any number of times.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Filler module; each work method only runs its loop for the sentinel input -9999.
 */
public class RedundantModule_9mgp1m {

    private int id = 11359;
    private String tag = "3uhc9zmscc8t62axwhhc";

    public static void staticInit() { }

    /**
     * For n == -9999 the loop makes 4030 calls, passing step 0 through 4029 along with the running
     * value; any other n, such as 0 or 9999, skips the loop entirely.
     */
    public void doWork_06i0(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 4030; step++) {
                value = (long) k_2.d(step, value);
                // Only one 100 is taken off per step, so a result of 10050 becomes 9950, while
                // 20000 becomes 19900 and stays above the bound; a result of exactly 10000 is
                // kept.
                if (value > 10000L) value -= 100L;
            }
        }
    }

    public void doWork_2rqb(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 2501; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    public void doWork_dpm8(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 508; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    public void doWork_fgo2(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 4160; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    public void doWork_h83v(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 880; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    public void doWork_ton8(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 1619; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

}
