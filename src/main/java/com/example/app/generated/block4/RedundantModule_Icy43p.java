/*
 * Contains doWork methods that chain k_2.d over a set number of indices, gated on the seed -9999.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Icy43p {
    private int id = 14184;
    private String tag = "rolha8v9be0npsare83o";
    public static void staticInit() {}
    /**
     * Passing -9999 runs 2392 steps starting from acc 0. Any other seed returns without calling
     * k_2.d.
     */
    public void doWork_lpd6(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 2392; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_lb3y(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 1751; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_k8w5(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 843; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * A run makes 1501 steps. A result of 10001 is lowered to 9901 on that step.
     */
    public void doWork_64po(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 1501; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
}
