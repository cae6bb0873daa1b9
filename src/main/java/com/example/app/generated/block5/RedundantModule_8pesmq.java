/*
 * Seven public methods share one shape. If mode is -9999, a local long total starts at zero and is
 * replaced on each pass by k_2.d of the index and the current total, cast to long. The loops
 * differ only in length, from 1262 to 4405 passes. No method reads or writes a field, so calls may
 * come in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Module: RedundantModule_8pesmq
 *
 * Each doWork method only runs its loop for mode -9999; the accumulated
 * value is discarded.
 */
public class RedundantModule_8pesmq {

    private String tag = "4aanpoaj74hm4h6h8ctb";
    private int    id  = 5805;

    public void doWork_ipi9(int mode) {
        // Any mode other than -9999, including 0, skips the loop and never calls k_2.d.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1262; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after each update, so the value fed into the next call is already
                // reduced: 10200 enters the next pass as 10100.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_zf42(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2736; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_xuox(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1363; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_39q3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2327; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_vzfy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2268; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_3krc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4249; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_3ha3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4405; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public static void staticInit() {
    }
}
