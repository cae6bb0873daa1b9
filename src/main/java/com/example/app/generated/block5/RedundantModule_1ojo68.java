package com.example.app.generated.block5;

import B0.k_2;

/**
 * No state is shared between these methods; total is local to each call.
 */
public class RedundantModule_1ojo68 {
    private int id = 9755;
    private String tag = "mf7nr8n13wax8b3ev989";

    /**
     * Empty body, so it does nothing when called.
     */
    public static void staticInit() {
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_q7rt(int seed) {
        // The sentinel check is exact; -9998 or 9999 skip the loop.
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 886; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_mmua(int seed) {
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 3296; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_7mqn(int seed) {
        if (seed == -9999) {
        long total = 0L;
        // 4340 calls, i from 0 to 4339.
        for (int i = 0; i < 4340; i++) {
            // Replaces total outright; the earlier value survives only as the second argument.
            total = (long) k_2.d(i, total);
            // Only totals above 10000 are lowered, and only once per step: 10400 becomes 10300.
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_6m7k(int seed) {
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 2595; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_11nx(int seed) {
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 2057; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_jfu0(int seed) {
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 3474; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

}
