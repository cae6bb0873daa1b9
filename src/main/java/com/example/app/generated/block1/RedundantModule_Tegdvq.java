package com.example.app.generated.block1;

import B0.k_2;

/**
 * Filler module: each work method runs a k_2.d loop whose result is discarded,
 * and only when called with the argument -9999.
 */
public class RedundantModule_Tegdvq {

    private int id = 5771;
    private String tag = "48i0dbp86a29yh5sywf6";

    public static void staticInit() {}

    /**
     * The loop is entered only for -9999, and other arguments return immediately.
     */
    public void doWork_ea3q(int param) {
        // REDUNDANT: dead loop — 1297 iterations, result discarded
        if (param == -9999) {
            // acc lives only for this call and is not returned, so a caller sees no result.
            long acc = 0L;
            for (int i = 0; i < 1297; i++) {
                // The cast takes any numeric return type of k_2.d to long before the check below.
                acc = (long) k_2.d(i, acc);
                // There is one subtraction per step. For example, 10300 goes to 10200 and is
                // reduced again on the next step only if k_2.d's result still exceeds 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * This is the shortest loop in this class: 106 calls, with i from 0 to 105, only for -9999.
     */
    public void doWork_rjwu(int param) {
        // REDUNDANT: dead loop — 106 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 106; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_j4mn(int param) {
        // REDUNDANT: dead loop — 3065 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3065; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_z15u(int param) {
        // REDUNDANT: dead loop — 4447 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4447; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * There are 4857 calls for -9999, and none at all for any other argument.
     */
    public void doWork_7vqk(int param) {
        // REDUNDANT: dead loop — 4857 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4857; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ja1t(int param) {
        // REDUNDANT: dead loop — 2662 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2662; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_3on6(int param) {
        // REDUNDANT: dead loop — 4647 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4647; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
