/*
 * Three methods each run a loop only for seed -9999. The loop passes the index and a running long
 * total into k_2.d with a -100 step above 10000, and the total is never returned.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Khnx98 {
    private int id = 9318;
    private String tag = "e59zdd9kh1cnhetaujys";
    public static void staticInit() {}
    public void doWork_beqc(int seed) {
        // 2542 passes; acc starts at 0 each call.
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 2542; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_bz2f(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 2119; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_dqib(int seed) {
        // 909 passes. Any other seed returns at once.
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 909; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
}
