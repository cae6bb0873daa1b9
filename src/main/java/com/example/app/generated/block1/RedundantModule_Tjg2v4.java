package com.example.app.generated.block1;

import B0.k_2;

/**
 * Filler module: each work method runs a k_2.d loop whose result is discarded,
 * and only when called with the argument -9999.
 */
public class RedundantModule_Tjg2v4 {

    private int id = 4821;
    private String tag = "bqweaaej2poxgele9ef4";

    public static void staticInit() {}

    /**
     * The loop runs only for -9999, here 4795 calls with i from 0 to 4794.
     */
    public void doWork_kbln(int param) {
        // REDUNDANT: dead loop — 4795 iterations, result discarded
        if (param == -9999) {
            // Each call resets acc to 0, and it is not stored or returned.
            long acc = 0L;
            for (int i = 0; i < 4795; i++) {
                // The index comes first and the prior long value second, starting with (0, 0L).
                acc = (long) k_2.d(i, acc);
                // A single step takes off 100 only above 10000. For example, 10100 becomes 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ii2h(int param) {
        // REDUNDANT: dead loop — 3858 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3858; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_socq(int param) {
        // REDUNDANT: dead loop — 1486 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1486; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_1szi(int param) {
        // REDUNDANT: dead loop — 3298 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3298; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * This is the shortest loop here: 164 calls, with i from 0 to 163, only for -9999.
     */
    public void doWork_nov6(int param) {
        // REDUNDANT: dead loop — 164 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 164; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
