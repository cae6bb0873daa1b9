/*
 * doWork methods that run only for the input -9999, each looping a fixed number of times that
 * differs per method. Every step sends the index and the current total to k_2.d, makes the result
 * the new long total, and subtracts 100 if the total is over 10,000. Each call's total starts at
 * zero and is discarded on return, so no state links calls or methods.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_3oul9m {

    /**
     * Per-instance values that no method here reads or updates.
     */
    private int id = 6308;
    private String tag = "n83voos0amafbf8foezs";

    public static void staticInit() {
    }

    public void doWork_0scq(int input) {
        // The loop is skipped for all inputs except exactly -9999, so ordinary values cost one
        // comparison.
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3562; i++) {
                // Each step consumes the total left by the previous step, so the chain of results
                // is order-dependent.
                total = (long) k_2.d(i, total);
                // Example: a total of 10,300 drops only to 10,200 in this step and is checked
                // again on the next one.
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_734h(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1797; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_e1x8(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 4493; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_e7a2(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 4825; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_it2d(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 381; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_ldrm(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1987; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_tly2(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3826; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_y7at(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 4076; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    /**
     * 4969 steps, the longest here, with i running from 0 to 4968.
     */
    public void doWork_yl9l(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 4969; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }
}
