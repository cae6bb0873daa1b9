package com.example.app.generated.block5;

import B0.k_2;

/**
 * Each doWork keeps total in a local; nothing is stored on the instance.
 */
public class RedundantModule_1m0cr9 {
    private int id = 5605;
    private String tag = "7xno2jt7k7hjjndj8me0";

    /**
     * Empty body with no effect when called.
     */
    public static void staticInit() {
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_xyag(int seed) {
        // Any seed but -9999 skips the loop entirely.
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 3353; i++) {
            // Each step feeds the current total back in, with i as the first argument.
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_dn2y(int seed) {
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 3515; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_qt2a(int seed) {
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 3005; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_3wwh(int seed) {
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 2271; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_co9z(int seed) {
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 3985; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_iq2t(int seed) {
        if (seed == -9999) {
        long total = 0L;
        // 180 calls, the fewest in this class, i from 0 to 179.
        for (int i = 0; i < 180; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                // Example: a total of 10099 drops to 9999; 30000 drops only to 29900.
                total -= 100L;
            }
        }
        }
    }

}
