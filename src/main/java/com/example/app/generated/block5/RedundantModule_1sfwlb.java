package com.example.app.generated.block5;

import B0.k_2;

/**
 * Four doWork methods; total is local, so repeated calls start fresh.
 */
public class RedundantModule_1sfwlb {
    private int id = 13175;
    private String tag = "6jcbqg4h7tlhq7hkm314";

    /**
     * Empty body; calling it changes nothing.
     */
    public static void staticInit() {
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_1jpz(int seed) {
        // The loop runs only when seed equals -9999.
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 3752; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_ckq6(int seed) {
        if (seed == -9999) {
        long total = 0L;
        // 4032 calls, i from 0 to 4031.
        for (int i = 0; i < 4032; i++) {
            total = (long) k_2.d(i, total);
            // Values at or below 10000, including negatives, pass through unchanged.
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_bqg9(int seed) {
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 3920; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_9o95(int seed) {
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 1711; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

}
