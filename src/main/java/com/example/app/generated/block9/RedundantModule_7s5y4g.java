/*
 * Five methods act only for seed -9999. Each loops a fixed number of times, passing the index and
 * the prior total into k_2.d, and the computed total is discarded on return.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_7s5y4g {
    private int id = 6799;
    private String tag = "n3e1re7ovu0u6axl1bv2";
    public static void staticInit() {}
    public void doWork_tn3k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3633; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_suue(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2350; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ggfr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3738; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_kpve(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3627; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_uur2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The loop makes 295 passes with indices 0 to 294; at the end acc goes out of scope
            // and nothing is returned.
            for (int i = 0; i < 295; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
