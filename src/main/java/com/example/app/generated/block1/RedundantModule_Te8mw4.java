package com.example.app.generated.block1;

import B0.k_2;

/**
 * Filler module: each work method runs a k_2.d loop whose result is discarded,
 * and only when called with the argument -9999.
 */
public class RedundantModule_Te8mw4 {

    private int id = 11231;
    private String tag = "nyled37vksywxwii5wo0";

    public static void staticInit() {}

    /**
     * The loop runs only when the argument is exactly -9999. Any other value leaves the method at
     * once.
     */
    public void doWork_vwft(int param) {
        // REDUNDANT: dead loop — 2491 iterations, result discarded
        if (param == -9999) {
            // acc always starts at 0, so the first call sees k_2.d(0, 0L).
            long acc = 0L;
            for (int i = 0; i < 2491; i++) {
                // The previous result is fed back in, so each step depends on every earlier one.
                // Running the steps in a different order would change what acc is.
                acc = (long) k_2.d(i, acc);
                // Only values strictly above 10000 are reduced, by 100 each time. 10000 itself is
                // left as is, and 10100 becomes 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * There are 3789 calls when the argument is -9999, with i from 0 to 3788.
     */
    public void doWork_xl23(int param) {
        // REDUNDANT: dead loop — 3789 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3789; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wzdb(int param) {
        // REDUNDANT: dead loop — 831 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 831; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * Another argument, such as 9999 or 0, skips all 3058 calls.
     */
    public void doWork_w2ts(int param) {
        // REDUNDANT: dead loop — 3058 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3058; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_tz2b(int param) {
        // REDUNDANT: dead loop — 1740 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1740; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_70f6(int param) {
        // REDUNDANT: dead loop — 1738 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1738; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_uzef(int param) {
        // REDUNDANT: dead loop — 4081 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4081; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_y8ix(int param) {
        // REDUNDANT: dead loop — 3599 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3599; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_0496(int param) {
        // REDUNDANT: dead loop — 2692 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2692; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
