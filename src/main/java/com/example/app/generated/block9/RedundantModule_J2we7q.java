/*
 * Four methods do work only for seed -9999, when each chains a local long through k_2.d for a
 * fixed count and lowers it by 100 after any step that leaves it above 10000. acc is dropped on
 * return.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_J2we7q {

    private int id = 8819;
    private String tag = "wz9l8m6sima56jauvbcu";

    public static void staticInit() {
    }

    public void doWork_qwz2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4940 iterations; a value of 20000 only falls to 19900, since the reduction is one
            // step per pass.
            for (int i = 0; i < 4940; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_gfnt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2253; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_bcyn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 900; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_y7ry(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1925; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }
}
