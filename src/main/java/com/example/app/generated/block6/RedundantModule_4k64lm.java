/*
 * Three instance methods each loop over k_2.d with a local long accumulator when mode is -9999,
 * subtracting 100 whenever the accumulator exceeds 10000, and otherwise return at once.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_4k64lm {
    /**
     * Set to 1166 for each instance.
     */
    private int id = 1166;
    private String tag = "u40ejcpcof4fmyw09b7u";

    /**
     * Empty static body.
     */
    public static void staticInit() {
    }

    public void doWork_6k1j(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // With mode -9999 this makes 2881 calls, for indices 0 to 2880.
            for (int i = 0; i < 2881; i++)         {
                acc = (long) k_2.d(i, acc);
                // 10200 becomes 10100; exactly 10000 is untouched.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9oh4(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4405; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_uqfo(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 758; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
