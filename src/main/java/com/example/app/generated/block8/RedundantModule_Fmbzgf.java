/*
 * Five methods each repeat one pattern: when seed is -9999, a long accumulator is threaded through
 * k_2.d over a fixed number of indices, and it is trimmed by 100 after any step that leaves it
 * above 10000. Each call starts again from 0 and shares nothing with the others.
 */
package com.example.app.generated.block8;

import B0.k_2;

/** Generated redundant module. */
public class RedundantModule_Fmbzgf {
    private int id    = 6008;
    private String tag = "r87as9iixcjt2f47j7qd";
    public static void staticInit() {}
    public void doWork_3c9w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1865; i++) {
                // The accumulator from the previous iteration is the second argument, so
                // reordering these steps would change what each call receives.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_e799(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1834; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_s2op(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3874; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_w6r3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4443; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ze3w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 875 iterations run here, with i going from 0 to 874.
            for (int i = 0; i < 875; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
