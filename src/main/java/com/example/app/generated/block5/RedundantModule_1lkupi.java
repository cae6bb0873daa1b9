package com.example.app.generated.block5;

import B0.k_2;

/**
 * Each call here is independent: total restarts at zero every time.
 */
public class RedundantModule_1lkupi {
    private int id = 6585;
    private String tag = "m8mmrnu0d4is8qky2znr";

    /**
     * Empty body; calling it changes nothing.
     */
    public static void staticInit() {
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_eb2x(int seed) {
        // Only seed -9999 runs the loop; the method returns nothing either way.
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 2653; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_7m2a(int seed) {
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 2401; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_remu(int seed) {
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 3918; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_0jdx(int seed) {
        if (seed == -9999) {
        long total = 0L;
        // 4839 calls, i from 0 to 4838, the largest count in this class.
        for (int i = 0; i < 4839; i++) {
            total = (long) k_2.d(i, total);
            // The check follows the call, so the next call receives the adjusted total.
            if (total > 10000L) {
                // One subtraction per step: 10100 becomes 10000, which is not above the limit and
                // stays put.
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_t95f(int seed) {
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 2217; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_aupt(int seed) {
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 3224; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_jzbk(int seed) {
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 895; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

}
