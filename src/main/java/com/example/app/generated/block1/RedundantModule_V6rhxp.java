/*
 * Three methods share a single pattern: they return unless seed is -9999, and otherwise loop 1624,
 * 537 or 3388 times, feeding the index and accumulator to k_2.d.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Block1 — Redundant Module
 * id=4911  tag=k4c3eu5u0y1eqhtlcqbv
 */
public class RedundantModule_V6rhxp {

    private int    id  = 4911;
    private String tag = "k4c3eu5u0y1eqhtlcqbv";

    public static void staticInit() {
    }

    // ---- methods ----

    public void doWork_cw6z(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1624; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_mo37(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 537; i++) {
            acc = (long) k_2.d(i, acc);
            // A result of exactly 10,000 is not over the limit and passes through unchanged.
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_eare(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3388; i++) {
            acc = (long) k_2.d(i, acc);
            // Each pass trims at most 100.
            if (acc > 10_000L) acc -= 100L;
        }
    }

}
