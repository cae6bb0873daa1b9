/*
 * Four doWork methods share one shape. For seed -9999 they call k_2.d once per loop index,
 * carrying a long accumulator from 0 through each call and cutting it by 100 whenever it is over
 * 10000; other seeds return at once. Each call starts afresh from 0.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ujrts0 {

    private int id = 11094;
    private String tag = "g0c1wupwk56tu49v42w7";

    public static void staticInit() {
    }

    public void doWork_d0ts(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 819; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ecs2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2913; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_otvv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The bound of 145 gives the shortest loop here: indexes 0 through 144, so k_2.d is
            // called 145 times.
            for (int i = 0; i < 145; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zxvg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3150; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
