/*
 * Groups six methods built on one pattern: a seed check that admits only -9999, then a loop that
 * feeds the index and a long total into k_2.d and keeps the returned value as the new total. A
 * total above 10000 is reduced by 100 after each pass. The methods differ only in loop length and
 * keep all their data in locals.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_5dyyat {
    private int         id  = 8650;
    private String      tag = "2kienoud84i94ve2emor";

    public static void staticInit() { }

    public void doWork_cik6(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1743; i++) {
            // The returned value becomes the total that the next pass hands to d, so every pass
            // depends on the one before it.
            acc = (long) k_2.d(i, acc);
            // The reduction is a single step of 100, not a cap, so a large return value can leave
            // the total well above 10000.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_421d(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1219; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_gsla(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4157; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_4yju(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4779; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_t7oo(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2539; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_29w2(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        // This method runs 3332 passes, i from 0 to 3331.
        for (int i = 0; i < 3332; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
