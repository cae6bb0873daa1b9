/*
 * Five doWork methods share one pattern. A seed of -9999 starts a loop that threads a long
 * accumulator from 0 through k_2.d, one call per index, and lowers it by 100 whenever it exceeds
 * 10000. Any other seed leaves the method at once, and the local accumulator means calls carry no
 * state between them.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Umgff3 {

    private int id = 11544;
    private String tag = "036ohxw89or8kohgkrb3";

    public static void staticInit() {
    }

    public void doWork_cltd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The bound is strict, so 1698 passes run and index 1698 itself is never passed to
            // k_2.d.
            for (int i = 0; i < 1698; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fscz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2798; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i5tv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3218; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kkx3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1914; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kqv5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3180; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
