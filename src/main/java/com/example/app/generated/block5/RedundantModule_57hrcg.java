/*
 * Provides five methods gated on the seed -9999 that loop a fixed number of times, threading a
 * long total through k_2.d with the index. Each lowers the total by 100 whenever it passes 10000.
 * The total is local and reset to 0 on each call, so results never carry between calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_57hrcg {
    /**
     * Set to 12045 per instance and left unchanged; none of the methods below read it.
     */
    private int id = 12045;
    private String tag = "l07nsa7rwlq6puuemgf6";

    public void doWork_6y53(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Calls k_2.d 2373 times, passing i = 0 up to 2372 together with the current total.
            for (int i = 0; i < 2373; i++) {
                acc = (long) k_2.d(i, acc);
                // Example: a step result of 10040 is stored as 9940. A result of 9999 or 10000 is
                // stored unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0fau(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1149; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xak0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 589; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ulzz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4510; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6vkc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3483; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
