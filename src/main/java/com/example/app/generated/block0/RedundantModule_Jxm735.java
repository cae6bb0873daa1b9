/*
 * Four doWork methods loop a fixed number of times, but only when the seed is -9999. On each step
 * they pass the index and a local running long to k_2.d and cut the result by 100 whenever it
 * exceeds 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Jxm735 {
    private int id = 8150;
    private String tag = "r0phjltfzzradaan97f2";

    public static void staticInit() {}

    public void doWork_i4j3(int seed) {
        // A mismatched seed returns immediately with no calls made.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4557; i++) {
                // The result is converted to long and becomes the input of the next step.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_n7lv(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3183; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_nvqq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Bound 3185 gives i from 0 through 3184, two steps more than the 3183-step loop
            // above.
            for (int i = 0; i < 3185; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vvyk(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1780; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
