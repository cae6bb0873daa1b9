package com.example.app.generated.block5;

import B0.k_2;

/**
 * Nine doWork methods with the same shape; they differ only in loop count.
 */
public class RedundantModule_1muo28 {
    private int id = 14975;
    private String tag = "nqo3pskwbrkh7l3m9ss1";

    /**
     * Empty body; calling it has no effect.
     */
    public static void staticInit() {
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_q296(int seed) {
        // Returns immediately for every seed except -9999.
        if (seed == -9999) {
        long total = 0L;
        // 107 calls, i from 0 to 106.
        for (int i = 0; i < 107; i++) {
            // The returned value replaces total outright rather than adding to it.
            total = (long) k_2.d(i, total);
            // The limit is strict: 10000 itself is kept.
            if (total > 10000L) {
                // Since each call replaces total, the reduced value matters only as the input to
                // the next call and, after the last step, as the final value.
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_izsl(int seed) {
        if (seed == -9999) {
        long total = 0L;
        // 4967 calls, the most in this class, i from 0 to 4966.
        for (int i = 0; i < 4967; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_a3hm(int seed) {
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 434; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_0kx4(int seed) {
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 3041; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_8wte(int seed) {
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 4216; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_3ktf(int seed) {
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 489; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_4q7e(int seed) {
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 781; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_y9of(int seed) {
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 1328; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_k8rg(int seed) {
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 841; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

}
