/*
 * Three methods each run a loop over k_2.d only for the seed -9999, keeping a local long that is
 * trimmed by 100 when it exceeds 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_A4rror {
    private int id = 2301;
    private String tag = "yynrr3nlohq61xnoeaj5";
    public static void staticInit() {}
    public void doWork_ndm1(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2526; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    /**
     * With seed -9999 this makes 3408 calls, i from 0 to 3407; any other seed returns at once.
     */
    public void doWork_9o2m(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3408; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_6luu(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 989; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
}
