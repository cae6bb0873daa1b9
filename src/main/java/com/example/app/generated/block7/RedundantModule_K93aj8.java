/*
 * Groups instance methods that each, only when given mode -9999, loop a fixed number of times.
 * Each step feeds the loop index and a running long total into k_2.d, and pulls the total back by
 * 100 whenever it exceeds 10,000. Any other mode returns at once. The methods keep their totals in
 * locals and share no state within this class, and they differ only in loop length.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Generated module K93aj8.
 */
public class RedundantModule_K93aj8 {

    private int id = 3057;
    private String tag = "o4z6fqcopascchq3o33x";

    /**
     * Empty body, so calling it at any point has no effect.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_i7cl(int mode) {
        // For mode 0, or any value other than -9999, the method returns without calling k_2.d.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 856; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction per step with a strict comparison: 10,050 becomes 9,950, 10,000
                // is left alone, and 20,000 only falls to 19,900.
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_y02j(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 822; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_lfdg(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 607; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_5lzb(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1798; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_22ob(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2095; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_vejj(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1820; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_dor1(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4175; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_8v3q(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Shortest loop here: i takes 0 through 128, so k_2.d runs 129 times.
            for (int i = 0; i < 129; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_keep(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1049; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

}
