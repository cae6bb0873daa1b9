package com.example.app.generated.block5;

import B0.k_2;

/**
 * Each call starts total at zero, so nothing from an earlier call reaches k_2.d.
 */
public class RedundantModule_1krfn1 {
    private int id = 3725;
    private String tag = "fnency88mvemzl2w8gqu";

    /**
     * Empty body; calling it has no effect.
     */
    public static void staticInit() {
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_xgv0(int seed) {
        // The whole loop is skipped unless seed is exactly -9999.
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 3914; i++) {
            // The adjusted total from the previous step is passed back in, so the subtraction
            // below shapes every later call.
            total = (long) k_2.d(i, total);
            // Exactly 10000 is left as is; only values above it lose 100.
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_wopm(int seed) {
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 4117; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_5kii(int seed) {
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 4453; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_wh5x(int seed) {
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 2092; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_vqir(int seed) {
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 1247; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_xym3(int seed) {
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 2864; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

}
