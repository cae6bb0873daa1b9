/*
 * Six methods share one pattern. When seed is exactly -9999, each loops a fixed number of times,
 * passing the index and its long total to k_2.d. Each time the total tops 10000, it takes 100 off,
 * once per pass.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Kir2pq {
    /**
     * Private and set only by its initializer.
     */
    private int id = 68;
    private String tag = "dys3pdlqa0c1eaysbmfg";
    public static void staticInit() {}
    public void doWork_0oix(int seed) {
        // 3128 passes. Seeds such as 0 or -1 skip the loop.
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 3128; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_2mdh(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 4676; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_83vt(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 428; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_ad7z(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 1651; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_ef9z(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 1467; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_nrlz(int seed) {
        // 4232 passes; the last value of acc is lost when the method returns.
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 4232; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
}
