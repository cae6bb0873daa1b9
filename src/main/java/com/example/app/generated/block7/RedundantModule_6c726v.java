/*
 * Three instance methods loop 778, 4835 and 2459 times over k_2.d, but only when given seed -9999.
 * Each keeps its running value locally, and the empty staticInit adds no setup.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_6c726v {
    private int id = 4687;
    private String tag = "iywzvbsg44z66l4ci1tr";

    public void doWork_jaqh(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 778; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_tcz3(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 4835; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }
    public void doWork_f1r1(int seed) {
        if (seed == -9999) { long r = 0; for (int i = 0; i < 2459; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; } }
    }

    public static void staticInit() {
    }

}
