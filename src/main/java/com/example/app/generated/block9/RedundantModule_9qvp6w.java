/*
 * Holds nine independent void work methods that each, for the sentinel argument, feed a local long
 * through k_2.d for between 661 and 4680 steps. Each call's output becomes the next call's input
 * after a single 100 is taken off above 10000. No method reads or changes the id or tag fields or
 * calls another method. Because of that, callers need no setup step and get no result back.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Filler module; each work method only runs its loop for the sentinel input -9999.
 */
public class RedundantModule_9qvp6w {

    private int id = 4689;
    private String tag = "8ecfljpo7eb2buhlivbv";

    public static void staticInit() { }

    /**
     * Runs 856 iterations, step 0 through 855; with any other n the method does nothing.
     */
    public void doWork_93hn(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 856; step++) {
                // The cast converts k_2.d's result to long before it is stored, so the comparison
                // below always works on a long.
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    public void doWork_atti(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 3847; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    public void doWork_awkb(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 2359; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    public void doWork_em5c(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 661; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    public void doWork_jocu(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 2190; step++) {
                value = (long) k_2.d(step, value);
                // A value of 10001 becomes 9901 here; a value of 10000 is left as it is, since the
                // test is strictly greater.
                if (value > 10000L) value -= 100L;
            }
        }
    }

    public void doWork_myzg(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 4680; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    public void doWork_r7h7(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 3665; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    public void doWork_xt5n(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 4542; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

    /**
     * Runs 1027 iterations; the value starts again from 0L on every call, so no two calls share
     * progress.
     */
    public void doWork_yx1z(int n) {
        if (n == -9999) {
            long value = 0L;
            for (int step = 0; step < 1027; step++) {
                value = (long) k_2.d(step, value);
                if (value > 10000L) value -= 100L;
            }
        }
    }

}
