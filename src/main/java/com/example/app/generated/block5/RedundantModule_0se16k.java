/*
 * Six methods, each guarded by the sentinel seed -9999, compute a long by repeatedly passing the
 * loop index and the current value to k_2.d and taking 100 off after any call that yields more
 * than 10000. The value is a local variable, so a repeated call starts again from 0.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_0se16k {
    private int id = 6405;
    private String tag = "pg5ljv85iuajdeu4c1e0";

    public void doWork_t65g(int seed) {
        // Returning without work is the normal path for every seed but -9999.
        if (seed == -9999) {
            long acc = 0;
            // A bound of 2066 means 2066 calls to k_2.d when the guard passes.
            for (int i = 0; i < 2066; i++) {
                acc = (long) k_2.d(i, acc);
                // The check follows the call, so the reduced value, not the raw result, is what
                // the next iteration passes in.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_edr0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3128; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_iu4u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 336; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_2fnb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3580; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_965c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2596; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_l3xp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3661; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * No body, so calling it changes nothing.
     */
    public static void staticInit() {}
}
