/*
 * Each doWork method here does nothing unless called with mode -9999. In that case it folds k_2.d
 * over the indices from 0 up to a method-specific bound, carrying a local long total between
 * steps. It trims 100 from that total whenever it is above 10,000. State lives only in those
 * locals, so the methods share none within this class.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Generated module Ka65he.
 */
public class RedundantModule_Ka65he {

    private int id = 12647;
    private String tag = "6co4qhv1n4c62otwaert";

    public static void staticInit() {
        // no-op
    }

    public void doWork_3fzj(int mode) {
        // Only the exact value -9999 enters the loop.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 639; i++) {
                acc = (long) k_2.d(i, acc);
                // Trims at most 100 per step: a total of 10,001 becomes 9,901, while 10,000 passes
                // through unchanged.
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_w3dy(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1611; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_myqq(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Bound 1610 is one less than in doWork_w3dy, so this loop makes one fewer call to
            // k_2.d.
            for (int i = 0; i < 1610; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_teof(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1382; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_rv3g(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 837; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_i0dw(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3500; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_o715(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 277; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

}
