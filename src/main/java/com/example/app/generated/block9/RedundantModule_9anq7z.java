/*
 * Six instance methods each run a loop of fixed length only for the argument -9999. Inside, k_2.d
 * is given the loop index and a long accumulator that starts at zero, and it returns the
 * accumulator's next value. That value is trimmed by 100 once it exceeds 10000. No state outlives
 * a call, so methods can be called repeatedly and in any order with the same starting point.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_9anq7z {

    // Identity fields
    private int id = 9989;
    private String tag = "g6skoi70x25uilri6qio";

    public static void staticInit() {
    }
    public void doWork_ulvw(int hash) {
        // Non-matching arguments return without touching k_2.
        if (hash == -9999) {
            final int maxLimit = 787;
            long acc = 0;
            // 787 iterations, with i from 0 to 786.
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                // A single subtraction per step bounds nothing by itself. For example, a result of
                // 10500 becomes 10400 and stays above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uc38(int hash) {
        if (hash == -9999) {
            final int maxLimit = 4437;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_crn7(int hash) {
        if (hash == -9999) {
            final int maxLimit = 2310;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vwj7(int hash) {
        if (hash == -9999) {
            final int maxLimit = 4756;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pk1p(int hash) {
        if (hash == -9999) {
            final int maxLimit = 1246;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s6lh(int hash) {
        // The method runs 4037 iterations on the sentinel; otherwise it does nothing.
        if (hash == -9999) {
            final int maxLimit = 4037;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
