/*
 * Five doWork methods, with loop bounds 293 to 4271, pass an index and a running long to k_2.d,
 * but only when seed is -9999. The id and tag fields are not used by them, and each call starts
 * from a fresh accumulator.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_7u0f5i {
    private int id = 6963;
    private String tag = "4o6860q929qeczrgf1y8";

    public static void staticInit() {}

    public void doWork_uo2o(int seed) {
        // The exact-match sentinel keeps every other seed from reaching the loop.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3713; i++) {
                // acc resets to 0 per call; within the loop it carries each trimmed result
                // forward.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ovup(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4167; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7d4i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1288; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u0ld(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4271; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0qr4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 293; i++) {
                acc = (long) k_2.d(i, acc);
                // 10200 becomes 10100 here and stays above the threshold until a later pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
