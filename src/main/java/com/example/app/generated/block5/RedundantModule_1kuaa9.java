package com.example.app.generated.block5;

import B0.k_2;

/**
 * Methods of this class share no mutable state; each keeps total in a local.
 */
public class RedundantModule_1kuaa9 {
    private int id = 7335;
    private String tag = "hny7zinyvrc1wm0c7hpf";

    /**
     * Empty body, so the call has no effect.
     */
    public static void staticInit() {
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_0525(int seed) {
        // Seeds other than -9999, including 0 and other negatives, return without any work.
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 1934; i++) {
            // The cast makes the result a long before the range check below.
            total = (long) k_2.d(i, total);
            // Negative totals are never raised; only the upper side is checked.
            if (total > 10000L) {
                // A single step of 100: 10001 becomes 9901, back under the limit.
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_pdom(int seed) {
        if (seed == -9999) {
        long total = 0L;
        // 4670 calls, the most in this class, with i from 0 to 4669.
        for (int i = 0; i < 4670; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_cj4m(int seed) {
        if (seed == -9999) {
        long total = 0L;
        // 541 calls, the fewest here, with i from 0 to 540.
        for (int i = 0; i < 541; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_79it(int seed) {
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 2903; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_7sdh(int seed) {
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 1251; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_i3je(int seed) {
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 3404; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_lbdm(int seed) {
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 1627; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_ncy2(int seed) {
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 1492; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

}
