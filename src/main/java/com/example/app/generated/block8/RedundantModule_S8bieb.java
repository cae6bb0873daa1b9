/*
 * Every public method here takes an int seed and does work only when the seed is exactly -9999. In
 * that case it starts a long accumulator at zero and steps i upward from zero. Each step hands i
 * and the accumulator to k_2.d and keeps the result as the new accumulator. The methods share no
 * state with each other or with the id and tag fields, so they can be called in any order and any
 * number of times. They differ only in their loop bound.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_S8bieb {
    private int id = 2318;
    private String tag = "4pf9ftg4jaoqw9pbj91d";
    public static void staticInit() {
    }
    public void doWork_bghi(int seed) {
        // Any other seed, including 0 and negative values, skips the whole body, so the method
        // returns at once without calling k_2.d.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 704; i++) {
                // Each result is fed back as the second argument of the next call, so the step for
                // i sees what the step for i - 1 left, and the first call gets 0. The result is
                // cast to long before it is stored.
                acc = (long) k_2.d(i, acc);
                // This is one subtraction, not a clamp: 10050 becomes 9950, but 20000 becomes
                // 19900 and stays above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_brbb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 820; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fce2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4628; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j0k6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2667; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ovgn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4381; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vecw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 227; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vjxs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3125; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xbvs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 796; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
