/*
 * Three doWork methods loop over k_2.d only for seed -9999. Each chains acc from one call into the
 * next and cuts it by 100 on any pass where it exceeds 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_6vz8j1 {

    private int id = 12945;

    private String tag = "92znfzd3ww1hs2in6c38";

    public static void staticInit() {
    }

    public void doWork_3fng(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 2729; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Runs 1213 passes for seed -9999; a seed of 0 returns at once.
     */
    public void doWork_5e2u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 1213; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cbej(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 1676; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
