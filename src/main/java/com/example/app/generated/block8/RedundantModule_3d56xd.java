/*
 * Each doWork method does nothing unless its argument is exactly -9999. When it is, the method
 * runs a loop of fixed length, with a different length in each method, passing the index and the
 * running total to k_2.d and keeping the result as the new total. No state is shared: each call
 * starts its own local total at zero and returns nothing, so the methods can be called in any
 * order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_3d56xd {

    /**
     * Set once per instance; no method in this class reads or changes id or tag.
     */
    private int id = 8348;
    private String tag = "34f30qcwmvqpl27zimhq";

    public static void staticInit() {
    }

    public void doWork_2bx9(int input) {
        // Any other value, including 0 or other negatives, returns at once with no work done.
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1188; i++) {
                // The previous total is passed back in, so each step builds on the one before. The
                // cast gives a long and truncates toward zero if the result is floating point.
                total = (long) k_2.d(i, total);
                // The test is strict and applied once per step, so 10,000 is kept while 10,050
                // drops to 9,950.
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_4pma(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 851; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_4thp(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 4858; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_7xmh(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3147; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    /**
     * 3786 steps, i running from 0 to 3785; total restarts at zero on every call.
     */
    public void doWork_bqr8(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3786; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_jq2r(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 735; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_koc8(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2781; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_kv1c(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2877; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_w099(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3552; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    /**
     * Last method of the same shape; its total, like the others', is neither stored nor returned.
     */
    public void doWork_ws1h(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1617; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }
}
