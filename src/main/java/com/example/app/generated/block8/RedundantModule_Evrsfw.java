/*
 * Five methods, each running only for seed -9999, loop a fixed number of times over k_2.d with a
 * local long acc that is lowered by 100 each time it tops 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Evrsfw {

    private int id = 11128;
    private String tag = "316knpy93cgjz6cj5dev";

    public static void staticInit() {
    }

    public void doWork_8sl5(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This makes 470 calls, with i from 0 to 469. No field is involved, so separate
            // instances behave alike.
            for (int i = 0; i < 470; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_pfh3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3202; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_6eoj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3640; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_2mve(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 522; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_klaf(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This runs 3290 iterations. acc begins at 0 on every call, so repeated calls pass the
            // same inputs to k_2.d at i = 0.
            for (int i = 0; i < 3290; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

}
