/*
 * Holds nine void work methods that share one structure and differ only in loop length, from 200
 * to 4427 steps. Each runs only for the sentinel and keeps its running value in a local long
 * seeded with 0. The value goes through k_2.d once per step and is lowered by 100 when it passes
 * 10000. Nothing is stored in the instance or returned, so calls are independent and may come in
 * any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Filler module; each work method only runs its loop for the sentinel input -9999.
 */
public class RedundantModule_9s5jsj {

    private int id = 5099;
    private String tag = "p0pu3ybced7rljbrb1zj";

    /**
     * Empty static method; the instance methods do not depend on it having been called.
     */
    public static void staticInit() { }

    public void doWork_6stq(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 1646; step++) {
                // Step is passed as an int index from 0 to 1645 alongside the value, so k_2.d sees
                // both the position and the value carried from the previous step.
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    public void doWork_9bz2(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 831; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    public void doWork_luc9(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 2869; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    public void doWork_qv28(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 4427; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    public void doWork_uxcg(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 1588; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    public void doWork_wk87(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 753; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    public void doWork_wr12(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 2285; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    /**
     * Runs just 200 steps, the fewest in this class; a call with any other n returns immediately.
     */
    public void doWork_wzur(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 200; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    /**
     * Makes 1107 calls; after each one a result of 10050 becomes 9950, but 10000 is kept, because
     * the test is strictly greater.
     */
    public void doWork_zl4y(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 1107; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

}
