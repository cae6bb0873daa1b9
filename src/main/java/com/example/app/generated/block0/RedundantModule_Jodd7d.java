/*
 * Three doWork methods each step an index upward and thread a local long through k_2.d, but only
 * when the seed is exactly -9999. Nothing is stored between calls.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Jodd7d {
    private int id = 4900;
    private String tag = "efj97gjeubol7c4siatd";

    public static void staticInit() {}

    public void doWork_4psf(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // With seed -9999 this makes 3456 calls, for i from 0 through 3455.
            for (int i = 0; i < 3456; i++) {
                acc = (long) k_2.d(i, acc);
                // At most 100 is removed per step, however far above 10000 the value is.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ut4w(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2743; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zh0k(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1106; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
