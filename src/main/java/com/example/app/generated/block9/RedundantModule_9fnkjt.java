/*
 * Five instance methods, each guarded by the sentinel -9999, run a counted loop. Each step calls
 * k_2.d with the index and the current long total, then stores the result. A total over 10000
 * loses 100 before the next step. All state sits in locals that start at zero on each call.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_9fnkjt {

    // Identity fields
    private int id = 439;
    private String tag = "ceq8v2jomj91pp5hhaq6";

    /**
     * Has no statements; it is static, so no object is needed to call it.
     */
    public static void staticInit() {
    }
    public void doWork_womi(int hash) {
        // Everything below runs only for -9999.
        if (hash == -9999) {
            final int maxLimit = 2009;
            long acc = 0;
            // 2009 iterations, indices 0 to 2008.
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, 10099 becomes 9999, while 9999 passes through untouched.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kb3z(int hash) {
        if (hash == -9999) {
            final int maxLimit = 4634;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_li3w(int hash) {
        if (hash == -9999) {
            final int maxLimit = 2002;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ai5q(int hash) {
        if (hash == -9999) {
            final int maxLimit = 2998;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hu5x(int hash) {
        // A short run of 289 steps under the same guard.
        if (hash == -9999) {
            final int maxLimit = 289;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
