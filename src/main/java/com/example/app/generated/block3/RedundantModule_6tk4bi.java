/*
 * Six sentinel-gated methods: given seed -9999, each runs a fixed count of k_2.d calls, threading
 * the previous result into the next call. Every call starts its accumulator at 0 and discards it
 * on return. The id and tag fields are not involved, so instances behave alike and methods are
 * independent.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * A redundant module.
 */
public class RedundantModule_6tk4bi {

    private int id = 11613;
    private String tag = "ac0hl6e66c21pkqiqtkt";

    public static void staticInit() {}

    /**
     * 2331 calls for seed -9999; a seed of 0 or any other value skips the loop.
     */
    public void doWork_avuz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2331; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, 10200 becomes 10100 and is passed on as is; only one 100 comes off
                // per iteration.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ygcq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The longest loop in this class: 4954 iterations, i from 0 to 4953.
            for (int i = 0; i < 4954; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y5vw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 907; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jswi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1289; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4wdu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3525; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a0zj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 851; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
