/*
 * Six doWork methods share one shape: a sentinel check on seed, then a fixed-length loop feeding a
 * local accumulator back into k_2.d. Only the loop bound differs, from 458 to 4044. The id and tag
 * fields are set per instance and are not read here, and no method returns a value.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_7ndgxb {
    private int id = 10463;
    private String tag = "exz1olswxiefpefckv9r";

    /**
     * Does nothing itself; it exists only as a static entry point.
     */
    public static void staticInit() {}

    public void doWork_dfw3(int seed) {
        // Only the exact value -9999 enters the loop; every other int returns without work.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1330; i++) {
                // The (long) cast narrows the result into acc. If k_2.d returns a floating value,
                // it is truncated toward zero, so 10050.7 becomes 10050 before the check below.
                acc = (long) k_2.d(i, acc);
                // One subtraction per pass keeps values just over 10000 below it, but it does not
                // clamp large ones.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1jzt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 667; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nz5k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2982; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1tmq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1247; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ntzq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4044; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0gc3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The shortest loop here makes 458 calls, for i from 0 to 457.
            for (int i = 0; i < 458; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
