/*
 * Three void methods, each looping over k_2.d a fixed number of times with a local long total when
 * the seed matches; no instance state is read or changed.
 */
package com.example.app.generated.block6;

import B0.k_2;

/** Each doWork method runs its loop only when passed the sentinel -9999. */
public class RedundantModule_7tt6x8 {

    private int id = 13166;
    private String tag = "ykyajczes7khof76iv7i";

    public static void staticInit() {
    }

    public void doWork_iesr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2276; i++) {
                acc = (long) k_2.d(i, acc);
                // Strict bound with one subtraction per pass: a total of exactly 10000 is kept,
                // while 10001 drops to 9901 in that pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a06p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3849; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g6e8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2923; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
