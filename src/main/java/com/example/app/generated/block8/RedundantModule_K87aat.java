/*
 * Holds nine methods with one pattern: each tests whether seed equals -9999 and, if it does, runs
 * a loop of 969 to 4987 steps. On each step the loop passes the index and a running long total to
 * k_2.d and keeps the cast result, taking off 100 once whenever that result exceeds 10000. The
 * total is a fresh local in each call, so the methods share no state and their order does not
 * matter.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_K87aat {
    private int id = 2828;
    private String tag = "93i2sadnqxtrqmr5pq41";
    public static void staticInit() { }
    public void doWork_g6a5(int seed) {
        // A seed other than -9999 skips the loop, so the call costs only this comparison.
        if (seed == -9999) {
            long acc = 0;
            // For 1390 steps, i takes the values 0 to 1389, each paired with the total from the
            // previous step.
            for (int i = 0; i < 1390; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_z3uj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3614; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_n5dk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 969; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_al31(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3851; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_bzgw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the longest loop here except doWork_1amn's 4987 steps, which makes these two
            // the most expensive calls when the seed matches.
            for (int i = 0; i < 4941; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ztae(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4930; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_lawg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4602; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_1amn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4987; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_f6ua(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2654; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
