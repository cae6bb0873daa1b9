/*
 * Eight methods repeat one routine that runs when seed is -9999: a loop of a method-specific
 * length calls k_2.d with the index and the running long, then subtracts 100 if the result is
 * above 10000. No value leaves a method and no field is written, so instances carry only their two
 * initial values.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_0rk21s {
    /**
     * Set from constants when an instance is created.
     */
    private int id = 7575;
    private String tag = "qtuvl3kh328e7r9oxr5s";

    public void doWork_x867(int seed) {
        // Every seed except -9999 makes this method return without looping.
        if (seed == -9999) {
            long acc = 0;
            // 371 iterations, indices 0 through 370, the smallest count in this class.
            for (int i = 0; i < 371; i++) {
                // Each result becomes the next call's second argument, making the loop a chain
                // rather than independent calls.
                acc = (long) k_2.d(i, acc);
                // 10100 becomes 10000, which is the largest value this test lets through
                // unchanged.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_sy8d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3374; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_s9jn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 616; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ulq4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 890; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_82gj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4188; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vm5x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2187; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_fgzi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1831; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_h8f6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2024; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * Empty static body, so it may be called at any point without effect.
     */
    public static void staticInit() {}
}
