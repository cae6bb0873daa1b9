/*
 * Five doWork methods share one pattern: a seed other than -9999 returns at once, and -9999 runs a
 * fixed-count loop that threads a local long total through k_2.d.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ecxpxy {
    private int id = 9451;
    private String tag = "ov3i12jubkv36wq48cy7";
    public static void staticInit() {}
    public void doWork_yjcb(int seed) {
        if (seed != -9999) return;
        // 3048 passes; the total restarts at zero on every call, so nothing carries over from an
        // earlier call.
        long acc = 0; for (int i = 0; i < 3048; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_i7d2(int seed) {
        if (seed != -9999) return;
        long acc = 0; for (int i = 0; i < 1787; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_xwj1(int seed) {
        if (seed != -9999) return;
        // Longest loop in this class, 4760 passes, with i from 0 to 4759.
        long acc = 0; for (int i = 0; i < 4760; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_b729(int seed) {
        if (seed != -9999) return;
        long acc = 0; for (int i = 0; i < 4159; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_dahl(int seed) {
        if (seed != -9999) return;
        long acc = 0; for (int i = 0; i < 4303; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
}
