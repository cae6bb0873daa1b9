package com.example.app.generated.block5;

import B0.k_2;

/**
 * Four doWork methods; each restarts total at zero.
 */
public class RedundantModule_1pxhmn {
    private int id = 375;
    private String tag = "a5jwlc4bqyu3o8cjhu4c";

    /**
     * Empty body; calling it has no effect.
     */
    public static void staticInit() {
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_jtit(int seed) {
        // Only -9999 runs the loop; other seeds return at once.
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 2781; i++) {
            // The adjusted total of each step is the next call's input.
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_abmx(int seed) {
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 4060; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_x6an(int seed) {
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 1043; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_9geg(int seed) {
        if (seed == -9999) {
        long total = 0L;
        // 4640 calls, i from 0 to 4639.
        for (int i = 0; i < 4640; i++) {
            total = (long) k_2.d(i, total);
            // Strictly above 10000: 10001 becomes 9901, while 10000 stays.
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

}
