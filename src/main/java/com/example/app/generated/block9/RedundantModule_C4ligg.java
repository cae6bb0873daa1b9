/*
 * Six void methods share a routine that runs only when the seed equals -9999. It threads a local
 * long total through k_2.d for 390 to 4288 steps and subtracts 100 each time a step ends above
 * 10000. Any other seed returns straight away, and since nothing is stored the methods can be
 * called in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Redundant module with duplicate logic from other modules.
 */
public class RedundantModule_C4ligg {

    private int id = 9339;
    private String tag = "9lwqagr27i41y6aum3t2";

    /**
     * Empty body; calling it or not changes nothing for the doWork methods.
     */
    public static void staticInit() {
    }

    public void doWork_d6ps(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Index i goes 0 through 549 and is passed as the first argument each time.
            for (int i = 0; i < 550; i++) {
                acc = (long) k_2.d(i, acc);
                // A value of 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8aen(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 390; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d60n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2291; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6p0h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4288; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a3gj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2482; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dqs0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1323; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
