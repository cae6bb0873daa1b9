/*
 * Seven methods run a seed-gated loop that threads a long total through k_2.d for a fixed count.
 * The total is adjusted by -100 whenever it exceeds 10000, and it is discarded when the method
 * returns.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Kha3fe {
    private int id = 4548;
    private String tag = "57041pa9mvzf05cufi2w";
    public static void staticInit() {}
    /**
     * 2183 passes for i = 0 to 2182. A total of 10000 or less is left as returned.
     */
    public void doWork_8lli(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 2183; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_bc80(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 2682; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_gdml(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 1733; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_gsyu(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 4621; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_n8h9(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 903; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_ojgl(int seed) {
        // 3808 passes, one more than the method below. Otherwise the two bodies are identical.
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 3808; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_rl1i(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 3807; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
}
