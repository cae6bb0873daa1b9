/*
 * Provides three methods that, only for seed -9999, fold a running long through k_2.d a fixed
 * number of times.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_6o8toq {
    private int id = 5271;
    private String tag = "w50tn879ig8q5fhq9b1j";

    public static void staticInit() {}

    public void doWork_m30k(int seed) {
        // Other seeds return immediately, so k_2 is not touched.
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 1020; i++) {
                // The cast to long happens before the 10000 check, so the comparison always sees a
                // long.
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_1izz(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 490; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_fs7g(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 4157; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
}
