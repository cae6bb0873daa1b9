/*
 * Defines doWork methods that, given the seed -9999, thread a local long through k_2.d once per
 * index over a fixed range. A result above 10000 is reduced by 100 on that step. The methods share
 * no state, and any of them may be called alone.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_If57cq {
    private int id = 10264;
    private String tag = "neaymleh9b23y9tfh8j6";
    public static void staticInit() {}
    /**
     * When the seed is not -9999 nothing runs. Otherwise i goes from 0 to 3915, and each k_2.d
     * result becomes the acc for the next step.
     */
    public void doWork_vwxb(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 3916; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_vg1y(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 1739; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_sber(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 901; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_j5vu(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 1592; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_j0wp(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 2423; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_cmyg(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 1164; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * A run makes 821 steps. The result is lowered only when it is strictly greater than 10000.
     */
    public void doWork_4hry(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 821; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * Runs 3849 steps. Since acc is a local, the caller sees nothing from the loop beyond k_2.d's
     * own effects.
     */
    public void doWork_2upy(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 3849; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
}
