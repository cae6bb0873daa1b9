/*
 * Has four methods that each, only when given seed -9999, run a loop whose length is fixed per
 * method. The loop feeds the index and a local long total to k_2.d and subtracts 100 from any
 * total above 10000. Other seeds return without work.
 */
package com.example.app.generated.block5;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_59g2fs {
    /**
     * Holds 5245 for the life of the instance; no method here uses it.
     */
    private int id = 5245;
    private String tag = "5fx6gaz8bc3g7dexjwog";

    public void doWork_5y9g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1667; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sxzl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2832; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2nwt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // A short loop of 283 steps, i from 0 through 282, starting from a total of 0.
            for (int i = 0; i < 283; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pi9x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 537; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
