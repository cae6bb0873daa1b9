/*
 * Holds eight void methods that each run a loop only when the caller passes the seed -9999; any
 * other seed makes the call return with no work done. Each step passes the loop index and a
 * running long total to k_2.d and keeps the result as the new total. The total lives in a local
 * variable, so nothing survives a call: the methods return nothing, touch no field and share no
 * state, and may be called in any order. The methods differ only in how many iterations they run,
 * from 602 to 4659.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Redundant module with duplicate logic from other modules.
 */
public class RedundantModule_Bv5mxq {

    private int id = 12429;
    private String tag = "vqhq1qejs7thusphya36";

    public static void staticInit() {
    }

    public void doWork_xeon(int seed) {
        // Exact match only: -9998, 0 or any other value skips the loop entirely.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3043; i++) {
                acc = (long) k_2.d(i, acc);
                // Checked after every call, so a result of 10120 leaves acc at 10020 for the next
                // call, while exactly 10000 stays because the test is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ef9b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2310; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_llkr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3383; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h3f4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4508; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3068(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2438; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i28e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4659; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_excz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2847; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ylyp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 602; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
