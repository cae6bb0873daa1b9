/*
 * Ten methods share one body with a different loop count in each. They run only for seed -9999 and
 * then call k_2.d once per pass with the index and the accumulator. After each call, a result
 * above 10,000 is cut by 100 before the next pass. The result ends in a local, and the methods
 * return nothing.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Block1 — Redundant Module
 * id=10321  tag=mmw1pc0191h1922k8641
 */
public class RedundantModule_V5yx9z {

    private int    id  = 10321;
    private String tag = "mmw1pc0191h1922k8641";

    /**
     * It is declared static with an empty body and touches neither id nor tag.
     */
    public static void staticInit() {
    }

    // ---- methods ----

    public void doWork_serh(int seed) {
        // The test compares seed to -9999 by equality, so nearby values such as -9998 still return
        // at once.
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2319; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_cais(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        // i goes from 0 up to 1327, making 1328 calls in all.
        for (int i = 0; i < 1328; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_r114(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4558; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_i17y(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 635; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_ccrg(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1600; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_v5jn(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4272; i++) {
            acc = (long) k_2.d(i, acc);
            // As a trace, a return of 10,100 leaves 10,000, which the next pass hands to k_2.d as
            // acc.
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_jn70(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 864; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_s1gi(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3042; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_cs83(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3789; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_a5l8(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3804; i++) {
            acc = (long) k_2.d(i, acc);
            // The adjustment happens once per pass, after the cast and before i is incremented.
            if (acc > 10_000L) acc -= 100L;
        }
    }

}
