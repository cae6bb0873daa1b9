/*
 * Four methods share one shape: for -9999 they loop a fixed number of times. Each pass replaces a
 * local long with the long-cast result of k_2.d on the index and the prior value, then lowers it
 * by 100 if it exceeds 10000. Nothing is stored between calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Redundant module with nearly identical logic; each method only runs for the sentinel -9999.
 */
public class RedundantModule_Erss17 {
    private int id = 10796;
    private String tag = "4f8bo6kp8k1em1hypn2v";

    public static void staticInit() {
    }

    public void doWork_v1x9(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3421; i++) {
                // If k_2.d returns a floating-point value, the long cast truncates toward zero.
                // For example, 10000.7 becomes 10000, which then escapes the next check.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_32ee(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 168; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nbm9(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1478; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2l79(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3394; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
