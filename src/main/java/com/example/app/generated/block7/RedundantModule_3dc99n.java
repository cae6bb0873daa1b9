/*
 * Five methods, each gated on flag -9999, repeat the same accumulate-and-trim loop over k_2.d,
 * with only the pass count differing, from 1297 to 4388.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_3dc99n {
    private int id = 6537;
    private String tag = "gfnjf3egwxbzb7amaq95";
    public static void staticInit() {}
    public void doWork_8d1f(int flag) {
        // Any flag other than -9999, including 0, makes the call do nothing.
        if (flag == -9999) {
            // i goes 0 through 4387; the trim test runs after each k_2.d result, so a value of
            // exactly 10000 is kept and 10001 drops to 9901.
            long acc = 0; for (int i = 0; i < 4388; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ahzc(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 4209; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_bd9a(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 2897; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_vfky(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 1297; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_wwre(int flag) {
        if (flag == -9999) {
            long acc = 0; for (int i = 0; i < 2591; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
