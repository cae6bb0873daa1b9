/*
 * Sets a constant id and fixed tag and provides three methods that, given -9999, loop through
 * k_2.d with a local long accumulator trimmed by 100 above 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * RedundantModule_4dacra — Redundant/synthetic module.
 */
public class RedundantModule_4dacra {
    private int id;
    private String tag;
    private static final int MAGIC = 78;

    public RedundantModule_4dacra() {
        this.id = MAGIC;
        this.tag = "rlg74qisny865j9cy7sc";
    }

    public void doWork_9o3d(int v) {
        // Other inputs skip the loop, so no call to k_2.d happens for them.
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3191; i++) {
                acc = (long) k_2.d(i, acc);
                // One pass lowers 10200 only to 10100; the next k_2.d result replaces it anyway.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mpuj(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3443; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pdh1(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1198; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Does nothing; the body is empty.
     */
    public static void staticInit() {}
}
