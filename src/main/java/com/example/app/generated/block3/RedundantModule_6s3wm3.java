/*
 * Five guarded loops: for the seed -9999 each method chains k_2.d calls, feeding in the loop index
 * and the previous result. A local long starts at 0 on every call, so the same inputs give the
 * same call sequence and no state carries over.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * A redundant module.
 */
public class RedundantModule_6s3wm3 {

    private int id = 903;
    private String tag = "pxcemkpmrqmoidhfhmn1";

    public static void staticInit() {}

    /**
     * The loop bound of 3881 gives i values 0 through 3880, each used once.
     */
    public void doWork_9yva(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3881; i++) {
                acc = (long) k_2.d(i, acc);
                // A value of 10100 is lowered to 10000; from then on the strict test leaves 10000
                // untouched.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ujrn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4704; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xwcq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2429; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * For seed -9999, 2808 chained calls; for any other seed, none.
     */
    public void doWork_hnti(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2808; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f743(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3421; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
