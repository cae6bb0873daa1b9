/*
 * Supplies worker methods that gate all their work on param being exactly -9999. Past the gate,
 * each one folds the loop index into a zero-started long through repeated calls to k_2.d, taking
 * 100 off whenever the value is above 10000. Nothing is stored in the object, so callers need no
 * set-up or call order.
 */
package com.example.app.generated.block6;

import B0.k_2;

/** Redundant module with many worker methods. */
public class RedundantModule_Vyba32 {

    private int id = 6336;
    private String tag = "9a9zk52d9lpr72frux1w";

    public static void staticInit() {
    }

    /**
     * With param -9999 the loop makes 4642 passes. Any other value, including 0 and other
     * negatives, skips the loop entirely.
     */
    public void doWork_5ih2(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4642; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8k79(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2447; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i7la(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4681; i++) {
                acc = (long) k_2.d(i, acc);
                // A negative acc is never adjusted here, because only values above 10000 lose 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mnmd(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3094; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z4dh(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2309; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zri6(int param) {
        if (param == -9999) {
            long acc = 0;
            // 3254 passes, with i ending at 3253.
            for (int i = 0; i < 3254; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
