/*
 * Contains nine methods, each a loop of 362 to 4980 steps that runs only when called with seed
 * -9999. Every step passes the index and the current long accumulator to k_2.d, keeps the cast
 * result, and reduces it by 100 if it is over 10000. The accumulator is a fresh local starting at
 * 0 on each call, so repeated or reordered calls all begin from the same state.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Mdgut4 {
    private int id = 7949;
    private String tag = "n2ov9qarrnlonjix1g1d";
    public static void staticInit() { }
    public void doWork_b6dj(int seed) {
        // Equality with -9999 is the sole entry condition; the method has no other branch.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1411; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bbyy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2200; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d0je(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4300; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gupr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 362; i++) {
                acc = (long) k_2.d(i, acc);
                // With only 362 iterations, at most 362 reductions of 100 can happen, a total of
                // 36200.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_l735(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4980; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qqyr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 921; i++) {
                acc = (long) k_2.d(i, acc);
                // Because there is one check per step, a result far above the limit, such as
                // 20000, is only brought down to 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u97q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1478; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wmr1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3066; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y4lb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3835; i++) {
                acc = (long) k_2.d(i, acc);
                // After the 3835th call, the method returns without exposing acc.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
