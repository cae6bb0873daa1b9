/*
 * Eight methods share a seed-gated loop. When seed is -9999, each threads a long total through
 * successive k_2.d calls for a fixed count of indices, applying a one-time 100 reduction on any
 * pass whose result exceeds 10000. Everything each method computes stays in locals, and the
 * instance fields play no part.
 */
package com.example.app.generated.block4;

import B0.k_2;

// Block 4 — RedundantModule_Enxrf8
public class RedundantModule_Enxrf8 {
    private int id = 13874;
    private String tag = "acnregidjjc64mzp63rw";
    /**
     * Contains no statements, so it has no effect.
     */
    public static void staticInit() {
    }
    public void doWork_g4qv(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 829 calls with indices 0 to 828. The total given to k_2.d on pass i is the value
            // left after pass i-1, including any reduction.
            for (int i = 0; i < 829; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_0lcm(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1142; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_9r69(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1090; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_f6xi(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2980; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_fblq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2939; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_3y4w(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2509; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_9vds(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1058; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_9wb8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 3312 passes. A result of exactly 10000 passes through untouched, while 10001 is cut
            // to 9901.
            for (int i = 0; i < 3312; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
}
