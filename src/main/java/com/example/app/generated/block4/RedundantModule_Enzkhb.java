/*
 * Seven methods each run a loop over k_2.d, but only for a seed of -9999. The total starts at
 * zero, carries from each call into the next, and is reduced by 100 whenever a result exceeds
 * 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

// Block 4 — RedundantModule_Enzkhb
public class RedundantModule_Enzkhb {
    private int id = 14584;
    private String tag = "ev592v1aodc41r0qisr5";
    public static void staticInit() {
    }
    public void doWork_u6wz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3480; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_494a(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2631; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_41wo(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 676; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_xc70(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Only 297 calls, indices 0 to 296; this is the smallest count in this class.
            for (int i = 0; i < 297; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_1m4a(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1001; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_8br0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4020 passes. On a seed match, every index from 0 to 4019 reaches k_2.d exactly once,
            // in ascending order.
            for (int i = 0; i < 4020; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_z0ta(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1161; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
}
