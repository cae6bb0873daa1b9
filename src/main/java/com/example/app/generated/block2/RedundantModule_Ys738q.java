/*
 * Three methods each call k_2.d in a loop of 1804, 3311 or 3386 passes, but only when given the
 * seed -9999. Each carries a local long from one call to the next and trims it by 100 when it is
 * above 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Ys738q {
    public static void staticInit() {}
    private int id = 7512;
    private String tag = "fochtz8vq3nlla5oy7m7";
    @SuppressWarnings("unused")
    public void doWork_zlcs(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1804; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_inaa(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3311; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_pc1u(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3386; i++) {
                // Only one subtraction happens per pass, so a value far above the bound falls
                // slowly rather than being clamped.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
