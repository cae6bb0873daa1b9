package com.example.app.generated.block5;

import B0.k_2;

/**
 * Eight doWork methods; each keeps its total local, so one call cannot change another's result
 * through this object.
 */
public class RedundantModule_1sq2wd {
    private int id = 2045;
    private String tag = "p0ebuz1uoopl7om93l5b";

    /**
     * Empty body; calling it has no effect.
     */
    public static void staticInit() {
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_596e(int seed) {
        // Every seed except -9999 returns at once with no calls made.
        if (seed == -9999) {
        long total = 0L;
        // 1785 calls, i from 0 to 1784.
        for (int i = 0; i < 1785; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_9f3e(int seed) {
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 3097; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_ssib(int seed) {
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 701; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_s1b8(int seed) {
        if (seed == -9999) {
        long total = 0L;
        // 3393 calls, the most in this class, i from 0 to 3392.
        for (int i = 0; i < 3393; i++) {
            total = (long) k_2.d(i, total);
            // The check runs after each call, so the reduced total is what the next call receives.
            if (total > 10000L) {
                // Single step of 100: 10500 becomes 10400, with no further lowering before the
                // next call.
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_r4a9(int seed) {
        if (seed == -9999) {
        long total = 0L;
        // 412 calls, the fewest here, i from 0 to 411.
        for (int i = 0; i < 412; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_zuso(int seed) {
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 836; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_o6as(int seed) {
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 882; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_77k8(int seed) {
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 821; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

}
