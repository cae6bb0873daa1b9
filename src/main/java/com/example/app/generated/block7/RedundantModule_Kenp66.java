/*
 * Three doWork methods gated on mode -9999, each stepping k_2.d over a local long total and
 * trimming 100 once the total exceeds 10,000.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Generated module Kenp66.
 */
public class RedundantModule_Kenp66 {

    private int id = 12197;
    private String tag = "setq7i5t3odzwcw5pa39";

    public static void staticInit() {
        // no-op
    }

    public void doWork_oibr(int mode) {
        // Other modes, including negative ones near -9999, skip the loop.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3487; i++) {
                acc = (long) k_2.d(i, acc);
                // The subtraction happens at most once per step.
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_jx61(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 643; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_6s7z(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // i runs 0 to 1627.
            for (int i = 0; i < 1628; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

}
