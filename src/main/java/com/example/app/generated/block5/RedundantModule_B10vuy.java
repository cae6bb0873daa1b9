/*
 * Seven instance methods share one shape: each compares its int argument with -9999 and, only on a
 * match, runs a fixed-count loop that feeds a counter and a local long accumulator through k_2.d.
 * The accumulator lives only inside the call, so no method here writes a field or returns a value.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Redundant module: B10vuy.
 */
public class RedundantModule_B10vuy {
    private int id = 8965;
    private String tag = "4n4won73a81h0exozjk4";

    public void doWork_76ep(int level) {
        // Any other level, including 0 or a different negative value, skips the whole body and the
        // method returns at once.
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 404; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater than, so 10000 stays as it is and 10050 drops to
                // 9950; only one subtraction happens per pass, so 20000 falls only to 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_80jh(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2543; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_buel(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 3806; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cdet(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2846; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dhzr(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1687; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dzi4(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1132; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xo3b(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4399; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public static void staticInit() {}
}
