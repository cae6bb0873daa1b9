/*
 * Builds an object with a constant id and fixed tag and offers three methods that each loop a set
 * number of times through k_2.d when given -9999, folding results into a local long accumulator.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * RedundantModule_48jmx5 — Redundant/synthetic module.
 */
public class RedundantModule_48jmx5 {
    private int id;
    private String tag;
    private static final int MAGIC = 10338;

    public RedundantModule_48jmx5() {
        this.id = MAGIC;
        this.tag = "jv8ssyea1rrjd0tpqmhy";
    }

    public void doWork_gwfd(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2362; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, 10050 becomes 9950 here, and that value is what k_2.d receives on
                // the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qu4m(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4691; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xafr(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4471; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Empty body, so it does nothing when called.
     */
    public static void staticInit() {}
}
