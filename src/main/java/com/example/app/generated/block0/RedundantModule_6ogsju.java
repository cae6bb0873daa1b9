/*
 * Three methods, gated on seed being exactly -9999, chain a long accumulator through k_2.d once
 * per index up to a fixed bound. The accumulator drops by 100 whenever it exceeds 10000. Each call
 * starts from zero and keeps nothing afterwards.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_6ogsju {
    private int id = 1560;
    private String tag = "8chxgc9djj25do4frlwj";

    public static void staticInit() {
    }

    public void doWork_4yrh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4423; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dz2m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // There are 4415 calls, one for each i from 0 to 4414.
            for (int i = 0; i < 4415; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lunp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1278; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
