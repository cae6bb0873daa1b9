/*
 * Ten seed-gated methods each drive k_2.d through a loop whose length is fixed per method, between
 * 204 and 4499 passes. Control enters the loop only when seed equals -9999. The loop carries acc
 * from one pass to the next in a local.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Block1 — Redundant Module
 * id=11751  tag=viduhzv4q6igtz2rh8vh
 */
public class RedundantModule_V5irw0 {

    private int    id  = 11751;
    private String tag = "viduhzv4q6igtz2rh8vh";

    public static void staticInit() {
    }

    // ---- methods ----

    public void doWork_7ty1(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1564; i++) {
            // Each pass uses the acc from the previous pass, so the passes depend on each other
            // and cannot be reordered without changing what k_2.d receives.
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_auih(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2083; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_k443(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 967; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_qm9s(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        // This loop has 204 passes, the fewest in this class; with seed -9999, k_2.d is called
        // exactly 204 times.
        for (int i = 0; i < 204; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_mbe7(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2859; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_ijoe(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 699; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_qxkp(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2018; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_2h2a(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4499; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_g0jb(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3425; i++) {
            acc = (long) k_2.d(i, acc);
            // For example, if k_2.d returns 10,001, acc becomes 9,901; a return of 10,000 stays
            // unchanged.
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_ms2q(int seed) {
        // Callers passing any other value, including Integer.MIN_VALUE or 0, get an immediate
        // return.
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2272; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

}
