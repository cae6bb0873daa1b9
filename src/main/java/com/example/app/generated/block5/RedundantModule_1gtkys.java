package com.example.app.generated.block5;

import B0.k_2;

/**
 * Each doWork method keeps its own local total, so no state of this class carries from one call to
 * the next.
 */
public class RedundantModule_1gtkys {
    private int id = 5985;
    private String tag = "2dkvbtifmjr163id38kp";

    /**
     * Empty body, so calling it has no effect.
     */
    public static void staticInit() {
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_eaqy(int seed) {
        // Any seed other than -9999 returns at once without calling k_2.d.
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 1072; i++) {
            total = (long) k_2.d(i, total);
            // Only one 100 is taken off per step: 10050 becomes 9950, but 20000 stays above the
            // limit at 19900.
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_6i0g(int seed) {
        if (seed == -9999) {
        long total = 0L;
        // 438 calls, with i from 0 to 437.
        for (int i = 0; i < 438; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_i062(int seed) {
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 4382; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_gn2l(int seed) {
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 2094; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_ozqy(int seed) {
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 1809; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_shsz(int seed) {
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 219; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

}
