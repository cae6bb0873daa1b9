/*
 * Four doWork methods each return for any seed but -9999, then run a counted loop of k_2.d calls
 * on the index and a local long total.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ejvbms {
    private int id = 14511;
    private String tag = "7auwnp1vuvy0mjfj4aju";
    public static void staticInit() {}
    public void doWork_wyih(int seed) {
        if (seed != -9999) return;
        // 193 passes; the total resets to zero on each call, and 10001 becomes 9901.
        long acc = 0; for (int i = 0; i < 193; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_rwwf(int seed) {
        if (seed != -9999) return;
        long acc = 0; for (int i = 0; i < 4518; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_sxue(int seed) {
        if (seed != -9999) return;
        long acc = 0; for (int i = 0; i < 3462; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_yduh(int seed) {
        if (seed != -9999) return;
        long acc = 0; for (int i = 0; i < 410; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
}
