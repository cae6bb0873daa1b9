/*
 * Seven doWork methods each guard one loop with param == -9999. The loop calls k_2.d for indices 0
 * up to its bound, between 297 and 4662, and feeds each result back in as a long accumulator.
 * After each step, that accumulator is lowered by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Redundant module #ACUM1R (block 8).
 */
public class RedundantModule_Acum1r {

    private int id = 7818;
    private String tag = "xfet37v6whtloqmpqugo";

    /**
     * Runs 2340 calls to k_2.d when param is -9999 and returns immediately otherwise.
     */
    public void doWork_3amg(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2340; i++) {
                // The first call is always k_2.d(0, 0), since acc starts at zero and i starts at
                // zero.
                acc = (long) k_2.d(i, acc);
                // A single pass subtracts at most 100, so 10150 ends at 10050 and still stays
                // above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8ier(int param) {
        if (param == -9999) {
            long acc = 0;
            // 297 calls, the shortest loop in this class.
            for (int i = 0; i < 297; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jzyi(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1876; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_318p(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4662 calls, the longest loop in this class.
            for (int i = 0; i < 4662; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4kcn(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1924; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bhou(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2466; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_or0n(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3044; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {
        // no-op
    }
}
