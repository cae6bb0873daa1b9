/*
 * Supplies doWork methods that, only for the seed -9999, fold k_2.d over a fixed range of indices
 * into a local long that starts at 0.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_I4w3u4 {
    private int id = 7914;
    private String tag = "zg94kxbc4z4cocgd46ys";
    public static void staticInit() {}
    /**
     * The seed acts purely as a gate and never enters the loop. For -9999 the loop makes 1602
     * calls with i from 0 to 1601 and acc threaded through them.
     */
    public void doWork_x2et(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 1602; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_u74e(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 2568; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_tvmc(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 505; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_mbm1(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 4263; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_2tqk(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 1280; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * A run makes 1130 steps. Negative or small results from k_2.d skip the subtraction, since
     * only values above 10000 lose 100.
     */
    public void doWork_168g(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 1130; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
}
