/*
 * Each of the three methods runs one index-driven loop through k_2.d when passed the seed -9999;
 * the total starts at zero on every call, so repeated calls begin alike.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_3nnaxt {
    private int id = 3969;
    private String tag = "ger5rxzejrfwzvj756vx";

    public static void staticInit() {}

    public void doWork_5fah(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1055; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nk3i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The loop makes 500 calls, for i from 0 to 499, and uses the same index sequence on
            // every -9999 call.
            for (int i = 0; i < 500; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wuav(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 787; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
