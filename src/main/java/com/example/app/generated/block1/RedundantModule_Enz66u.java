/*
 * Six doWork methods share one guard and one loop: seed must be exactly -9999, after which k_2.d
 * is applied a fixed number of times to the index and a local long total. The total drops by 100
 * whenever it exceeds 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Enz66u {
    private int id = 9261;
    private String tag = "2qe1bzc78pqbj66o08za";
    public static void staticInit() {}
    public void doWork_kbcf(int seed) {
        if (seed != -9999) return;
        // 1996 passes; any seed other than -9999 returns before the total is even created.
        long acc = 0; for (int i = 0; i < 1996; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_44nx(int seed) {
        if (seed != -9999) return;
        long acc = 0; for (int i = 0; i < 4055; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_rhv5(int seed) {
        if (seed != -9999) return;
        long acc = 0; for (int i = 0; i < 3798; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_ji6f(int seed) {
        if (seed != -9999) return;
        long acc = 0; for (int i = 0; i < 4327; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_rl7j(int seed) {
        if (seed != -9999) return;
        long acc = 0; for (int i = 0; i < 1095; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_hgzr(int seed) {
        if (seed != -9999) return;
        // 1629 passes, i from 0 to 1628; a total of exactly 10000 is left unchanged.
        long acc = 0; for (int i = 0; i < 1629; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
}
