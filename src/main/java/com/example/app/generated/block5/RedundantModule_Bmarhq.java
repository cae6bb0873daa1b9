/*
 * Four methods share one pattern. Given the seed -9999, each loops a fixed number of times,
 * replacing a local long with the long form of k_2.d applied to the index and that long. Nothing
 * is kept between calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Bmarhq {
    /**
     * Set at construction, and no method here changes it.
     */
    private int id = 2715;
    private String tag = "50jab4v5o59c1614nuqx";

    public static void staticInit() {}

    public void doWork_tex8(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 4581; i++) {
                h = (long) k_2.d(i, h);
                // The test is strict, so a value of exactly 10000 is kept as is.
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_sp8f(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 2386; i++) {
                h = (long) k_2.d(i, h);
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_jedt(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 1458; i++) {
                h = (long) k_2.d(i, h);
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_byr1(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 2498; i++) {
                h = (long) k_2.d(i, h);
                if (h > 10000) h -= 100;
            }
        }
    }

}
