/*
 * Five methods that, only for seed -9999, run a local long accumulator through k_2.d for each loop
 * index and subtract 100 after any step that ends above 10000. Loop lengths run from 213 to 4627.
 * The methods share no state and return nothing.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Ovllbv {
    private int id = 11900;
    private String tag = "6mub6515q5e3x67hkrsg";

    public static void staticInit() {
    }

    public void doWork_aajd(int seed) {
        if (seed == -9999) {
            // A fresh accumulator is made per call, so repeated calls all start from the same
            // zero.
            long acc = 0L;
            for (int i = 0; i < 3487; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_alk6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4627; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bual(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2704; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ealq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3366; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_r9ok(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Only 213 iterations, with i from 0 to 212, the shortest loop in this class.
            for (int i = 0; i < 213; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
