/*
 * Each doWork method ignores every argument except -9999. For that argument, it loops a
 * method-specific number of times, giving k_2.d the loop index and the last total and storing the
 * result back. The total is cut by 100 on any step where it exceeds 10,000. Nothing persists past
 * the call, so repeated or reordered calls start from the same zero total.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_3n7k60 {

    /**
     * Fixed at construction; untouched by the doWork methods.
     */
    private int id = 14318;
    private String tag = "b1xcw2edvcfzdrcc4gmc";

    public static void staticInit() {
    }

    public void doWork_06qf(int input) {
        // Returns straight away for any input but -9999.
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3274; i++) {
                // Since the old total is an argument, results cannot be computed out of order; the
                // cast narrows the result to long.
                total = (long) k_2.d(i, total);
                // Strict and one-shot per step: 10,099 becomes 9,999, while 10,000 is not reduced.
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_0bbm(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 4039; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_0kvo(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 285; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_7tid(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 940; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_bamj(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3645; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_pk9m(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 3199; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    public void doWork_qg4a(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 1214; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }

    /**
     * Final method, 2504 steps; like the rest, it leaves no result behind.
     */
    public void doWork_to8o(int input) {
        if (input == -9999) {
            long total = 0;
            for (int i = 0; i < 2504; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10_000L) total -= 100L;
            }
        }
    }
}
