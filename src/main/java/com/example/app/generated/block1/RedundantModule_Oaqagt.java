/*
 * Five methods share the same guarded loop: for -9999 they call k_2.d once per index with the
 * previous total and lower that total by 100 above 10000; for other values they return at once.
 * The lengths range from 1217 to 3454, and the total is never kept.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Oaqagt {
    // Dead fields
    private int id = 7791;
    private String tag = "rp4xpls1qwjnhudlzfm4";

    public static void staticInit() {
    }

    public void doWork_ihf8(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1217; i++) {
                // Feeding acc back in makes each call depend on the result of the one before.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mc4y(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3447; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s77i(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3454; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sxce(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1246; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zbzs(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2274; i++) {
                acc = (long) k_2.d(i, acc);
                // After the last of 2274 passes, the adjusted acc goes out of scope with the
                // method.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
