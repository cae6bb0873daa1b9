/*
 * Nine methods repeat one guarded loop, with lengths from 386 to 4643 passes. When the argument is
 * -9999, acc begins at 0 and each pass replaces it with k_2.d of the index and the old acc, then
 * subtracts 100 if the new value is over 10000. No value leaves any method, and none of them
 * touches the fields.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_O844jq {
    // Dead fields
    private int id = 4021;
    private String tag = "c5bzykae3nxzqmrffu7f";

    public static void staticInit() {
    }

    public void doWork_0q0l(int val) {
        // Every other int value, positive or negative, exits without calling k_2.d.
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 649; i++) {
                // Both arguments change on each pass: i counts up by one while acc carries the
                // last result.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_32bj(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4643; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one subtraction per pass, so a result of 10350 is stored as 10250.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_46w5(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2613; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7oxl(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1497; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9xs1(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3444; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h7f5(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1653; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mr7g(int val) {
        if (val == -9999) {
            long acc = 0;
            // 452 calls; i stops at 451 because the bound is exclusive.
            for (int i = 0; i < 452; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w93t(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 386; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zfgs(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1445; i++) {
                acc = (long) k_2.d(i, acc);
                // Values at or below 10000, including negatives, pass through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
