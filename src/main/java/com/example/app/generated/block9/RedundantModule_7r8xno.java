/*
 * Seven methods repeat one guarded loop with different counts, from 267 to 4875 iterations; unless
 * seed is -9999, none of them calls k_2.d at all.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_7r8xno {
    private int id = 8229;
    private String tag = "60hfw2nitxnyxic205d3";
    public static void staticInit() {}
    public void doWork_su53(int seed) {
        // The guard compares with ==, so only -9999 triggers the loop; a seed of 9999 or -9998
        // does nothing.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4677; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_0k5h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3102; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_uh80(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4875; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_7ehj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 492; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_98vx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3188; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_api8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop here: 267 calls with i from 0 to 266. Because acc starts
            // at 0, the first call receives (0, 0).
            for (int i = 0; i < 267; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_5km1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4464; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
