package com.example.app.generated.block1;

import B0.k_2;

/**
 * Filler module: each work method runs a k_2.d loop whose result is discarded,
 * and only when called with the argument -9999.
 */
public class RedundantModule_Tgpdy0 {

    private int id = 13331;
    private String tag = "yk3dgr5o8iytvdp8oj46";

    public static void staticInit() {}

    /**
     * Only -9999 runs the loop, here 3569 calls with i from 0 to 3568.
     */
    public void doWork_45lw(int param) {
        // REDUNDANT: dead loop — 3569 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            // The index starts at 0, so the first call is k_2.d(0, 0L).
            for (int i = 0; i < 3569; i++) {
                acc = (long) k_2.d(i, acc);
                // Values above 10000 lose 100 once, so 10050 becomes 9950.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_50za(int param) {
        // REDUNDANT: dead loop — 3334 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3334; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9v1n(int param) {
        // REDUNDANT: dead loop — 1579 iterations, result discarded
        if (param == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1579; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
