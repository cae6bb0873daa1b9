/*
 * Holds six instance methods of the same shape: each returns at once unless its seed is exactly
 * -9999, and only then runs a counted loop that threads a local long total through k_2.d. The
 * methods differ only in their loop bound and share no state with each other or with the two
 * fields.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_K6p8du {
    private int id = 14892;
    private String tag = "usii2xgd95qjwb8ujp5k";

    public static void staticInit() { }

    public void doWork_egp4(int seed) {
        // Only an exact match enters the loop, so -9998 or 9999 are skipped. For nearly every seed
        // the method returns without calling k_2.d.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1361; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h9zw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3907; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kadq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3090; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kj1x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1530; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p9k9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3557; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pw9c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 723; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
