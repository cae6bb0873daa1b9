/*
 * Implements several mode-gated loops. A call with -9999 starts a long total at zero and, on each
 * step, replaces it with k_2.d of the index and the total. When the new value is over 10,000, it
 * subtracts 100. Every other mode returns immediately, and nothing is kept between calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Generated module Kaqq6p.
 */
public class RedundantModule_Kaqq6p {

    private int id = 1577;
    private String tag = "b9an8f7rrdyqstilpnhn";

    public static void staticInit() {
        // no-op
    }

    public void doWork_9bzn(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1663; i++) {
                acc = (long) k_2.d(i, acc);
                // Example: 10,200 becomes 10,100 here, and the next step passes 10,100 to k_2.d.
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_83sr(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1555; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_oydx(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1297; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_a7js(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Longest loop in this class, 2043 iterations.
            for (int i = 0; i < 2043; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

    public void doWork_c60p(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1186; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100L;
            }
        }
    }

}
