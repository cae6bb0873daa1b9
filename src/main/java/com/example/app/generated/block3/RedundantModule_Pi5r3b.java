/*
 * Offers five seed-gated loops over k_2.d plus a static hook; the methods read no fields, so every
 * instance behaves the same.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Pi5r3b {
    /**
     * Fixed per instance by its initializer.
     */
    private int id = 2513;
    private String tag = "ie842rhfm3fgw5ln9lnb";

    public static void staticInit() {
        // no-op
    }

    public void doWork_rohx(int seed) {
        // Only the exact seed -9999 starts the loop.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1048; i++) {
                // The index i and the previous acc go to k_2.d, and the long cast fixes the type
                // of what is stored.
                acc = (long) k_2.d(i, acc);
                // The comparison is strict: acc at 10000 stays, and at 10001 it drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ci8x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 3710 iterations, the longest loop in this class.
            for (int i = 0; i < 3710; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2b2h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3021; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cu8z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2373; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sx3z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2685; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
