/*
 * Eight instance methods share a single pattern, entered only for the argument -9999. Each loops
 * up to its own maxLimit, passing the index and a running long total to k_2.d and keeping the
 * result. A total above 10000 is cut by 100 on that step. Because the total is local and starts at
 * zero, calls leave nothing behind and need no particular order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_9k5ptt {

    // Identity fields
    private int id = 8579;
    private String tag = "wdv5hqsacioeuhusyrr2";

    /**
     * Static and empty, so it can be called without an instance and has no effect.
     */
    public static void staticInit() {
    }
    public void doWork_zatq(int hash) {
        // A non-sentinel argument returns without any calls.
        if (hash == -9999) {
            final int maxLimit = 2224;
            long acc = 0;
            // 2224 steps, with i from 0 to 2223.
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                // Strictly greater than 10000 triggers the cut. For example, 10050 becomes 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qm3p(int hash) {
        if (hash == -9999) {
            final int maxLimit = 1993;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w6lj(int hash) {
        if (hash == -9999) {
            // Bound of 624; otherwise identical to the other methods.
            final int maxLimit = 624;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jyrd(int hash) {
        if (hash == -9999) {
            final int maxLimit = 1669;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vuws(int hash) {
        if (hash == -9999) {
            final int maxLimit = 2825;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z8kd(int hash) {
        if (hash == -9999) {
            final int maxLimit = 4007;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x4li(int hash) {
        if (hash == -9999) {
            // The shortest loop here: 463 calls, i from 0 to 462.
            final int maxLimit = 463;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_02qu(int hash) {
        // Runs 4278 iterations for -9999, and nothing for any other input.
        if (hash == -9999) {
            final int maxLimit = 4278;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
