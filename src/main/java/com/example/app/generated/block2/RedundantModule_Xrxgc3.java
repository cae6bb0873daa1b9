/*
 * Four instance methods each run, only when mode is -9999, a loop of 508 to 4982 passes. Each pass
 * feeds the index and a local long accumulator to k_2.d and cuts the accumulator by 100 once it
 * exceeds 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * Auto-generated redundant module Xrxgc3.
 */
public class RedundantModule_Xrxgc3 {

    private int id = 14012;
    private String tag = "lvlqyfvdaf2898xvfcpt";

    public static void staticInit() {
    }

    public void doWork_8i4f(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1274; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Shortest loop in this class: 508 calls, with i from 0 to 507.
     */
    public void doWork_eco6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 508; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ki6g(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1264; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 4982 passes, the longest in this class.
     */
    public void doWork_mx9p(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4982; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
