/*
 * Nine methods each thread a long, starting at 0, through k_2.d when the sentinel seed -9999
 * arrives, with 738 to 4122 steps depending on the method. No method reads the fields or another
 * method's accumulator, so each call starts fresh and leaves nothing behind for later calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Dvf3cg {
    private int id = 9047;
    private String tag = "867sqtdxpkq63zh7w9cc";

    /**
     * A no-op that can be called just to have the class initialized. It has no static fields to
     * prepare.
     */
    public static void staticInit() {}

    public void doWork_iofz(int seed) {
        // Any seed other than -9999 makes the method return without calling k_2.d.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3585; i++) {
                acc = (long) k_2.d(i, acc);
                // This is a single conditional subtraction, not a clamp: a value of 10100 becomes
                // 10000, while 15000 only drops to 14900.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_43ve(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3330; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_3awc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 738 iterations give 738 calls to k_2.d, with indices 0 through 737.
            for (int i = 0; i < 738; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_t6q7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3520; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_cj73(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3798; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_i4f3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3206; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_q744(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3327; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_mweo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3335; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_piqi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4122; i++) {
                // The accumulator from the previous step is the second argument here, so the steps
                // must run in this order.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
