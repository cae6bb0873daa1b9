package com.example.app.generated.block2;

import B0.k_2;

/**
 * Runs a guarded loop in each public method that starts only for the argument -9999, with a local
 * long total passed through k_2.d together with the index. The cast result replaces the total,
 * which is reduced by 100 at most once per step when it exceeds 10000. Methods keep no shared
 * state.
 */
public class RedundantModule_F4wd9r {
    private int id = 10902;
    private String tag = "zgmyu9ft1anjucob20rm";
    public static void staticInit() {
    }

    public void doWork_rj5h(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4311; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    /**
     * At 4827 steps for -9999, this is the longest loop in the class. The shortest is doWork_fnv5
     * at 1575.
     */
    public void doWork_e10l(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4827; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10100 becomes 10000, and the next call receives that value.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_fnv5(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1575; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xrug(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4806; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_tmia(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3292; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
