/*
 * Nine doWork methods share a loop that feeds k_2.d the current index and the previous result,
 * with bounds from 711 to 4819. Each method checks seed against -9999 first and returns at once on
 * a mismatch. The 100-unit reduction keeps values slightly over 10000 back under it. Fields id and
 * tag are instance constants that these methods do not use, so calls are independent of one
 * another and of instance state.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_7s5thq {
    private int id = 9393;
    private String tag = "plf8xa3ipo2uz75bne5t";

    /**
     * Calling this does nothing beyond Java's usual class initialisation on first static use.
     */
    public static void staticInit() {}

    public void doWork_al51(int seed) {
        // Any seed except -9999, including Integer.MIN_VALUE, skips the loop.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4819; i++) {
                // The loop makes 4819 calls in sequence, starting with (0, 0) and then (1,
                // previous result), so each call depends on the last.
                acc = (long) k_2.d(i, acc);
                // Because the comparison is >, 10000 is kept, and 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7tnl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3437; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_90gu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1567; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2ad8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2086; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o9cg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4567; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6xis(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 711 passes, the shortest loop among these nine methods.
            for (int i = 0; i < 711; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_afgz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2005; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1abv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4493; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5ywh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2762; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
