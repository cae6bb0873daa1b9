/*
 * Six methods each run a fixed-length loop only when called with seed -9999, chaining k_2.d over
 * the loop index and its own previous result in a local long and trimming 100 off whenever that
 * value tops 10000. Results stay in the method and are dropped on return, and nothing is carried
 * between calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_0qvp46 {
    private int id = 10095;
    private String tag = "kl9bosq4cjs29v2fl4cb";

    public void doWork_fwhb(int seed) {
        // Equality test on the one sentinel value; -9998 or -10000 skip the work just as any other
        // seed does.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 681; i++) {
                // Cast to long before assignment, so acc keeps its 64-bit type across all 681
                // iterations.
                acc = (long) k_2.d(i, acc);
                // Strictly greater: exactly 10000 is kept, while 10001 drops to 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_tilc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2777; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hyoo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2273; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_57ht(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1620; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_o3bb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3763; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mg6i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 944; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * Static with an empty body, so a call does nothing.
     */
    public static void staticInit() {}
}
