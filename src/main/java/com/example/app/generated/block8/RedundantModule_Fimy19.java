/*
 * Nine public methods each run a counted loop, but only when their int seed equals -9999; any
 * other seed returns at once. The loop feeds a long accumulator and the loop index into k_2.d,
 * then lowers the result by 100 whenever it tops 10000. Each method works only on its own local
 * variables, so the methods can be called in any order and on any instance.
 */
package com.example.app.generated.block8;

import B0.k_2;

/** Generated redundant module. */
public class RedundantModule_Fimy19 {
    private int id    = 1118;
    private String tag = "uqz1fhvr2wg78jpq0bna";
    public static void staticInit() {}
    public void doWork_02e6(int seed) {
        // Zero, positive and all other negative seeds fail this test, so for them the method does
        // nothing at all.
        if (seed == -9999) {
            // acc restarts at 0 on every call, so repeated calls never build on a total from an
            // earlier one.
            long acc = 0;
            for (int i = 0; i < 4124; i++) {
                // Each call receives the accumulator left by the step before, reduction included;
                // i runs from 0 through 4123, giving 4124 calls.
                acc = (long) k_2.d(i, acc);
                // One step removes only 100, so this is not a cap: a result of 10050 becomes 9950,
                // 20000 becomes 19900, and exactly 10000 stays as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_50tc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2668; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7jaz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2932; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a2gf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3740; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dbjy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3595; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gpy6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2114; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jr52(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4995; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rdij(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1514; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yhdv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1685; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
