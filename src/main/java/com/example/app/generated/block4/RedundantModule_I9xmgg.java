/*
 * Provides doWork methods that loop k_2.d over indices only when the seed equals -9999, keeping
 * the running value local to each call.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_I9xmgg {
    private int id = 10854;
    private String tag = "w2ri3r3beckj33gffsvf";
    public static void staticInit() {}
    /**
     * A call with seed -9999 makes 4586 calls to k_2.d, for i from 0 to 4585. Any other seed makes
     * none.
     */
    public void doWork_zlxj(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 4586; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_d3pn(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 3385; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_amme(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 777; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_85on(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 782; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * acc is reset to 0 on entry, so two calls in a row each start from scratch.
     */
    public void doWork_3nml(int seed) { if (seed == -9999) { long acc = 0; for (int i = 0; i < 2386; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
}
