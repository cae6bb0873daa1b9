package com.example.app.generated.block5;

import B0.k_2;

/**
 * Seven doWork methods sharing one pattern; none reads or writes instance state.
 */
public class RedundantModule_1rdb1k {
    private int id = 5045;
    private String tag = "jbclv82h2vsy0h575g24";

    /**
     * Empty body with no effect.
     */
    public static void staticInit() {
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_sjwq(int seed) {
        // Seeds other than -9999 return without calling k_2.d.
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 3846; i++) {
            // The first call gets total 0; each later call gets the value left by the step before.
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                // 100 comes off once per step: 12000 becomes 11900, still above the limit.
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_eb2l(int seed) {
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 1790; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_x1u6(int seed) {
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 1506; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_om1p(int seed) {
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 589; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_k3as(int seed) {
        if (seed == -9999) {
        long total = 0L;
        // 4217 calls, the most here, i from 0 to 4216.
        for (int i = 0; i < 4217; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_dqk7(int seed) {
        if (seed == -9999) {
        long total = 0L;
        // 198 calls, i from 0 to 197, the fewest here.
        for (int i = 0; i < 198; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

    /** Runs only for the sentinel seed -9999; the result is discarded. */
    public void doWork_13db(int seed) {
        if (seed == -9999) {
        long total = 0L;
        for (int i = 0; i < 1248; i++) {
            total = (long) k_2.d(i, total);
            if (total > 10000L) {
                total -= 100L;
            }
        }
        }
    }

}
