package com.example.app.generated.block1;

import B0.k_2;

/**
 * Filler module: each work method runs a k_2.d loop whose result is discarded,
 * and only when called with the argument -9999.
 */
public class RedundantModule_Te86ez {

    private int id = 1981;
    private String tag = "1rliq6pvl4d0aqvh0q07";

    public static void staticInit() {}

    /**
     * Runs the loop only for -9999. Every other argument returns without calling k_2.d.
     */
    public void doWork_uftf(int param) {
        // REDUNDANT: dead loop — 497 iterations, result discarded
        if (param == -9999) {
            // acc is a local, so each call starts from 0 and keeps nothing afterwards.
            long acc = 0L;
            // There are 497 calls, with i running from 0 to 496 and never negative.
            for (int i = 0; i < 497; i++) {
                // Whatever k_2.d returns is cast to long before it is stored and passed back on
                // the next step.
                acc = (long) k_2.d(i, acc);
                // At most one subtraction per step. For example, 10001 becomes 9901, while 15000
                // becomes 14900 and is still above the limit.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * The same -9999 gate applies, so only that value leads to the 4546 calls.
     */
    public void doWork_onnf(int param) {
        // REDUNDANT: dead loop — 4546 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            // i runs from 0 to 4545, one past the bound is never passed.
            for (int i = 0; i < 4546; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_8b8t(int param) {
        // REDUNDANT: dead loop — 1958 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1958; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_4wdy(int param) {
        // REDUNDANT: dead loop — 2383 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2383; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_sqtg(int param) {
        // REDUNDANT: dead loop — 4357 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4357; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * This is the longest loop here: 4585 steps, with i up to 4584, and only for -9999.
     */
    public void doWork_y6fe(int param) {
        // REDUNDANT: dead loop — 4585 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4585; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_l9pc(int param) {
        // REDUNDANT: dead loop — 998 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 998; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_c4fk(int param) {
        // REDUNDANT: dead loop — 2662 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2662; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_3ubf(int param) {
        // REDUNDANT: dead loop — 4415 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4415; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
