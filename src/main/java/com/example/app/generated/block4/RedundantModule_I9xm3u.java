/*
 * Bundles doWork methods whose only work, under the seed -9999, is a fixed-length chain of k_2.d
 * calls over a local long total.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_I9xm3u {
    private int id = 12864;
    private String tag = "3uoan4tb7gb487rvd4xn";
    public static void staticInit() {}
    /**
     * An exact match on -9999 is required; -9998 does nothing. A matching call makes 607 passes,
     * feeding each pass's acc into the next.
     */
    public void doWork_hqb2(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 607; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_ghmr(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 2859; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_e2hg(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 2015; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_cv9v(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 1577; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_be1h(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 4764; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * The 3624 steps run in index order from 0. If a step returns 10100, the step lowers it to
     * 10000 before it goes into the next call.
     */
    public void doWork_4iqq(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 3624; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
}
