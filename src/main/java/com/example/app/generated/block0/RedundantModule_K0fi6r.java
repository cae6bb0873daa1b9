/*
 * Seven doWork methods each run a counted loop, but only for the seed -9999. On every step the
 * loop index and a running long, which starts at zero, go to k_2.d. The result, converted to long,
 * becomes the new running value and is reduced by 100 if above 10000. Each method keeps its value
 * local, so calls are independent and may come in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_K0fi6r {
    private int id = 13130;
    private String tag = "q2vefzkouw075nvaks47";

    public static void staticInit() {}

    public void doWork_9men(int seed) {
        // All seeds but -9999 skip the loop, so no k_2.d call happens on that path.
        if (seed == -9999) {
            long acc = 0L;
            // Longest loop here: 4750 calls, for i from 0 through 4749.
            for (int i = 0; i < 4750; i++) {
                // Step i receives the value produced by step i minus 1, which makes the sequence
                // of calls order-dependent.
                acc = (long) k_2.d(i, acc);
                // At most 100 is removed per step: 10200 becomes 10100, which remains above the
                // limit until a later step.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ifeq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3066; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_tldi(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3172; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_trqi(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2740; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wmzf(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4550; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xu36(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 665; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_z3ct(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Shortest loop here: 246 calls, for i from 0 through 245.
            for (int i = 0; i < 246; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
