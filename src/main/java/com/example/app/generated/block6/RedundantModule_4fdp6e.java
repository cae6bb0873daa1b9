/*
 * Four instance methods each run a loop of k_2.d calls over a local long accumulator, but only
 * when mode is -9999. They return nothing and share no state.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_4fdp6e {
    /**
     * Fixed at 10266 on every new instance.
     */
    private int id = 10266;
    private String tag = "syac4hyopazwxg2m1zkb";

    /**
     * Empty static body; calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_41b9(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Only 166 steps, with i from 0 to 165, and only when mode is -9999.
            for (int i = 0; i < 166; i++)         {
                acc = (long) k_2.d(i, acc);
                // An accumulator of 10100 drops to exactly 10000 and is not reduced again until a
                // later call returns more than 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hreb(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4053; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_iuw2(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1620; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_mhj3(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4183; i++)         {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
