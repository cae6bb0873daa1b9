/*
 * Defines six methods, each looping between 1407 and 4933 times when its seed is -9999. Every pass
 * hands the index and the current long total to k_2.d, stores the result as the new total and
 * lowers it by 100 if it exceeds 10000. Totals are local to each call and start at zero.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_5f33hz {
    private int         id  = 1630;
    private String      tag = "lg5b9k92kpwt2pfybz07";

    public static void staticInit() { }

    public void doWork_jt7t(int seed) {
        // A mismatched seed exits before the total is even set, so k_2.d is never called.
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4031; i++) {
            // Starting from zero, the first pass calls d with i 0 and total 0.
            acc = (long) k_2.d(i, acc);
            // A result of 10050 leaves 9950 here; a negative result is never changed by this step.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_v29d(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3768; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_unmy(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1407; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_7fuo(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3414; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_j73s(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4933; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_vtyb(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        // 3332 passes, i from 0 to 3331.
        for (int i = 0; i < 3332; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
