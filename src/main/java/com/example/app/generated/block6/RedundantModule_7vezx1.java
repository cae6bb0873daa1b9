/*
 * Five void methods, each running a counted loop over k_2.d with a local long that starts at zero,
 * but only when given the one seed that enables it. Each method keeps its total local to the call
 * and shares nothing with the others.
 */
package com.example.app.generated.block6;

import B0.k_2;

/** Each doWork method runs its loop only when passed the sentinel -9999. */
public class RedundantModule_7vezx1 {

    private int id = 1946;
    private String tag = "ls6f67v4gh1guqkamapw";

    public static void staticInit() {
    }

    public void doWork_l5i7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2784; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fzpo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 1417 passes, the fewest in this class; i goes from 0 to 1416.
            for (int i = 0; i < 1417; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2ubh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3335; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qofg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3479; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction of 100 per pass, so a total that k_2.d pushes to 10250 ends that
                // pass at 10150.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ww7n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3171; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
