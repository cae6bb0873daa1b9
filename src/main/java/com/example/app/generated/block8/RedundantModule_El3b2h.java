/*
 * Groups instance methods that each, only when passed the seed -9999, run a counted loop feeding
 * the loop index and a long accumulator into k_2.d. The accumulator is local, so calls share no
 * state.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_El3b2h {

    private int id = 9148;
    private String tag = "212sgbz1255zglm5941d";

    public static void staticInit() {
    }

    /**
     * Any other seed returns at once with no call to k_2.d. With -9999 it makes 2597 calls in
     * order, with i running from 0 to 2596.
     */
    public void doWork_b3hv(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2597; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_gogw(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1618; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_kg7j(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3274; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_jcne(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 320; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_13cv(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1117; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

}
