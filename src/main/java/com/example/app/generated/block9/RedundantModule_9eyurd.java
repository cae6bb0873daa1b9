/*
 * Seven instance methods each loop a fixed number of times, and only when passed -9999. On each
 * step they send the index and the current long total to k_2.d and keep what it returns. If the
 * total is above 10000, they subtract 100 once. The total is declared inside the guarded block, so
 * it resets to zero on every call and is never shared.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_9eyurd {

    // Identity fields
    private int id = 7019;
    private String tag = "7af5x7xiuyb1u1qj2pb3";

    /**
     * Empty static method; calling it has no effect.
     */
    public static void staticInit() {
    }
    public void doWork_slpd(int hash) {
        // Other argument values exit with no loop and no call to k_2.
        if (hash == -9999) {
            final int maxLimit = 2985;
            long acc = 0;
            // 2985 steps, with i running 0 to 2984.
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one deduction per step applies. For example, 15000 becomes 14900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wt5o(int hash) {
        if (hash == -9999) {
            final int maxLimit = 3044;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bbzj(int hash) {
        if (hash == -9999) {
            final int maxLimit = 723;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_st3u(int hash) {
        if (hash == -9999) {
            final int maxLimit = 3715;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vsez(int hash) {
        if (hash == -9999) {
            final int maxLimit = 1772;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u3il(int hash) {
        // Uses a bound of 197, the smallest in the class; for -9999 this gives 197 calls.
        if (hash == -9999) {
            final int maxLimit = 197;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k2wy(int hash) {
        // Same guard and loop; 4169 iterations.
        if (hash == -9999) {
            final int maxLimit = 4169;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
