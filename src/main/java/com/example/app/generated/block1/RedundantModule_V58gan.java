/*
 * Nine methods repeat one pattern. Once the seed check passes, a loop of fixed length feeds its
 * index and the current accumulator to k_2.d, then trims 100 whenever the result exceeds 10,000.
 * Loop lengths range from 513 to 4452 passes.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Block1 — Redundant Module
 * id=5161  tag=xkbfnq33jqbgg8lm1cpb
 */
public class RedundantModule_V58gan {

    private int    id  = 5161;
    private String tag = "xkbfnq33jqbgg8lm1cpb";

    /**
     * The body is empty, so calling it has no effect before or after creating an instance.
     */
    public static void staticInit() {
    }

    // ---- methods ----

    public void doWork_e26g(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4452; i++) {
            // The (long) cast lets the result land in acc whatever numeric type k_2.d returns; a
            // fractional part would be dropped toward zero.
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_c5kb(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4125; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_8rw1(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 654; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_hry2(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 513; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_8tqb(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1421; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_kvgc(int seed) {
        if (seed != -9999) return;
        // acc restarts at 0 on every call, so the first k_2.d call always gets (0, 0).
        long acc = 0;
        for (int i = 0; i < 4421; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_8bxk(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4028; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_ucdm(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1998; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_ao9l(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 786; i++) {
            acc = (long) k_2.d(i, acc);
            // A negative result is never raised; only values above 10,000 are adjusted.
            if (acc > 10_000L) acc -= 100L;
        }
    }

}
