/*
 * Sets a fixed id and tag at construction, and provides ten doWork methods of identical shape that
 * differ only in their loop bound. Each method does anything only for the seed -9999. It then
 * threads a long accumulator, starting at 0, through repeated k_2.d calls. No method reads the
 * fields or shares data with another, so any call order gives the same per-call behaviour.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_G36egz {

    private int id;
    private String tag;

    public RedundantModule_G36egz() {
        this.id = 3275;
        this.tag = "jqk6b19lik0f1s6ejvcb";
    }

    public void doWork_dkd1(int seed) {
        // A seed other than -9999 returns at once, without calling k_2.d.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4727; i++) {
                // The result of k_2.d is converted to long before it is stored, and it replaces
                // acc rather than adding to it.
                acc = (long) k_2.d(i, acc);
                // Values above 10000 drop by 100 once per step; for example, 10001 becomes 9901,
                // and 10300 becomes 10200.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_98at(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3962; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_gq7n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3328; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_neig(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 355; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_zr2o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2798; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_jlo7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2060; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_w3mc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3161; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_0fn1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With 479 steps, i runs from 0 to 478, so k_2.d is called 479 times.
            for (int i = 0; i < 479; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_6d2g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1842; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_0306(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2237; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    /**
     * The body is empty, so this has no effect.
     */
    public static void staticInit() {
    }
}
