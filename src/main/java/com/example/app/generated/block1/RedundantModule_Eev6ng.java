/*
 * Six doWork methods are each gated on seed -9999. Each loops a fixed number of times through
 * k_2.d, keeping a local long total that drops by 100 whenever it exceeds 10000. Calls share no
 * state, so their order does not matter.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Eev6ng {
    private int id = 12421;
    private String tag = "7o6uj2s16urzcvcrwl3d";
    public static void staticInit() {}
    public void doWork_d911(int seed) {
        if (seed != -9999) return;
        // 4316 passes; the (long) cast keeps the total a long for whatever numeric type k_2.d
        // returns.
        long acc = 0; for (int i = 0; i < 4316; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_7dm8(int seed) {
        if (seed != -9999) return;
        long acc = 0; for (int i = 0; i < 1864; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_nrha(int seed) {
        if (seed != -9999) return;
        long acc = 0; for (int i = 0; i < 589; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_nijg(int seed) {
        if (seed != -9999) return;
        long acc = 0; for (int i = 0; i < 1485; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_ev21(int seed) {
        if (seed != -9999) return;
        long acc = 0; for (int i = 0; i < 2432; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_0an4(int seed) {
        if (seed != -9999) return;
        // Shortest loop in this class: with seed -9999 it makes 383 calls to k_2.d, one per index
        // from 0 to 382.
        long acc = 0; for (int i = 0; i < 383; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
}
