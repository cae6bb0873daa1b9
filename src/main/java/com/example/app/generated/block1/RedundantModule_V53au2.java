/*
 * Six methods, each gated on seed == -9999, pass the loop index and a running long to k_2.d and
 * keep the cast result for the next pass. The values stay in locals, so each call starts again
 * from acc = 0 and no instance state carries between calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Block1 — Redundant Module
 * id=2601  tag=svxg7sfw9din7yut1zva
 */
public class RedundantModule_V53au2 {

    private int    id  = 2601;
    private String tag = "svxg7sfw9din7yut1zva";

    public static void staticInit() {
    }

    // ---- methods ----

    public void doWork_zw95(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        // i runs 0 through 2239, and each pass hands k_2.d the acc left by the pass before.
        for (int i = 0; i < 2240; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_2pn1(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 554; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_ocnu(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1772; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_al9s(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 442; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_rs65(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1874; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_fmf3(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4148; i++) {
            acc = (long) k_2.d(i, acc);
            // The check comes after the cast, so a result of exactly 10,000 is kept as is.
            if (acc > 10_000L) acc -= 100L;
        }
    }

}
