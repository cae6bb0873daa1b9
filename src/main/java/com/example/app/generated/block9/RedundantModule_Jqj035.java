/*
 * Contains eight methods, each looping a fixed number of times while passing the index and a long
 * accumulator to k_2.d and keeping the result. The loop runs only for seed -9999, lengths range
 * from 859 to 4363, and the accumulator is a local reset to zero on every call.
 */
package com.example.app.generated.block9;

import B0.k_2;

/** Redundant cluster sharing a helper class. */
public class RedundantModule_Jqj035 {
    private int id = 6069;
    private String tag = "xxz0vl00xxxo68ixsp73";

    public void doWork_ul4a(int seed) {
        // Seeds other than -9999 skip the loop entirely.
        if (seed == -9999) {
            long acc = 0;
            // 3797 iterations, i from 0 to 3796, with each call receiving the previous result.
            for (int i = 0; i < 3797; i++) {
                acc = (long) k_2.d(i, acc);
                // Applied once per step: 10099 becomes 9999, but 10300 only becomes 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hudd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1138; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zp7a(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4363 iterations, the most in this class.
            for (int i = 0; i < 4363; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hu1s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 859 iterations, the fewest in this class.
            for (int i = 0; i < 859; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_miwa(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2453; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vw2f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4223; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1uaj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3550; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_se6e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1097; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Static and empty, so it touches no state and needs no instance.
     */
    public static void staticInit() {
    }
}
