/*
 * Five variants of a sentinel-guarded loop that repeatedly passes an index and a running long to
 * k_2.d, with counts from 2157 to 3768. No method here reads id or tag, returns a value or keeps
 * state between calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_7ql74d {
    private int id = 5153;
    private String tag = "rrtzyhhdidx2vmqgk6cy";

    public static void staticInit() {}

    public void doWork_34rv(int seed) {
        // Only the exact seed -9999 does any work; anything else is a no-op.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2167; i++) {
                // acc begins at 0 on each invocation, and the cast stores whatever k_2.d returns
                // as a long.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kelq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2732; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_srk2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2157; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mnn7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3768; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rlb8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2289; i++) {
                acc = (long) k_2.d(i, acc);
                // The final variant applies the same one-step reduction across its 2289 passes.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
