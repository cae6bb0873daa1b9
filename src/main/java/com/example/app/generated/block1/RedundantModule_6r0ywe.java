/*
 * Four seed-gated loops over k_2.d, each keeping its running value in a local, so no value
 * survives from one call to the next.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_6r0ywe {
    private int id = 1921;
    private String tag = "6ycdrde4bsrid4683l1w";

    /**
     * Empty body with no effect.
     */
    public static void staticInit() {}

    public void doWork_wwo3(int seed) {
        if (seed == -9999) {
            long s = 0L;
            // 395 passes; s is chained from one k_2.d call into the next.
            for (int i = 0; i < 395; i++) {
                s = (long) k_2.d(i, s);
                // One 100 step per pass only: 10300 becomes 10200, still above the threshold.
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_ch9l(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 2072; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_xdhi(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 4017; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
    public void doWork_2l3h(int seed) {
        if (seed == -9999) {
            long s = 0L;
            for (int i = 0; i < 4207; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100L;
            }
        }
    }
}
