/*
 * Five doWork methods share one shape: a guard on seed == -9999, then a counted loop. In the loop,
 * each k_2.d call receives the index and the previous acc, followed by a single 100-unit trim when
 * acc passes 10000. The methods are independent of each other.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_6mrebk {

    private int id = 7415;

    private String tag = "o23p88iyg3g51x89ed4x";

    public static void staticInit() {
    }

    /**
     * Runs 1907 iterations for seed -9999; acc starts at 0 on every call, so nothing carries over
     * between calls.
     */
    public void doWork_6in0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 1907; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_96l6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 1540; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cjax(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 2821; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rhv5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 1553; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w206(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int ix = 0; ix < 4707; ix++) {
                acc = (long) k_2.d(ix, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
