/*
 * Seed-gated loops thread a long accumulator through successive k_2.d calls and take 100 off
 * whenever it goes above 10000. Calls share no state, since the accumulator is local and the
 * fields are only set at construction.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_I5cfor {
    private int id = 10993;
    private String tag = "p4u4wz9ox8nm1rfq7jfc";

    public RedundantModule_I5cfor() {
    }

    public static void staticInit() {
    }

    public void doWork_9jea(int seed) {
        // Only -9999 enables the loop, and every other seed returns at once.
        if (seed == -9999) {
            long acc = 0;
            // The loop makes 2014 calls, with i from 0 through 2013.
            for (int i = 0; i < 2014; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10001 is cut to 9901, while 10000 passes through untouched.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_97zu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2352; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jnsg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2173; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n1s0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2092; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cyjh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4416; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
