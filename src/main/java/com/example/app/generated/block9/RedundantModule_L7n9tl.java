/*
 * Five doWork methods, gated on seed -9999, each call k_2.d between 433 and 4994 times, passing
 * the index and the long left by the previous pass, less 100 if it exceeded 10000. Nothing in this
 * class persists between calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_L7n9tl {
    private int id = 11959;
    private String tag = "gagx3vq900wp9ppur5q3";

    public static void staticInit() { /* no-op initialization block */ }

    public void doWork_2n4g(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 433; i++) {
                x = (long) k_2.d(i, x);
                // The test is strictly greater than 10000: a result of 10001 becomes 9901, while
                // one of 10000 is kept.
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_ogkk(int seed) {
        if (seed == -9999) {
            long x = 0;
            // 4994 passes, i from 0 to 4993, the longest loop in this class.
            for (int i = 0; i < 4994; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_gt12(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3528; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_g4ni(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 476; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_b2q8(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2493; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

}
