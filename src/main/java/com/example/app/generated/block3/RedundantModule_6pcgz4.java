/*
 * Five guarded loops, each invoking k_2.d with the loop index and a running long when the seed
 * equals -9999 and doing nothing otherwise. Since the accumulator is local and begins at 0, the
 * same seed and count give the same sequence of calls on every invocation, and the methods can run
 * in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * A redundant module.
 */
public class RedundantModule_6pcgz4 {

    private int id = 14963;
    private String tag = "riwvjt0lb4tpoq4k07jq";

    public static void staticInit() {}

    /**
     * The loop runs 3832 times for seed -9999, with i from 0 to 3831.
     */
    public void doWork_l3y6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3832; i++) {
                acc = (long) k_2.d(i, acc);
                // This is a single subtraction per pass, not a clamp: 10500 becomes 10400 and
                // remains above the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h1p8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4753; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hdpb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2367; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hakq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1151; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_am9q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2146; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
