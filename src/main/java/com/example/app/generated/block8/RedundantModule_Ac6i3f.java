/*
 * Four doWork methods, with bounds of 1351, 2475, 2701 and 3757, each call k_2.d repeatedly when
 * param is -9999, threading a zero-started long acc through the calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Redundant module #AC6I3F (block 8).
 */
public class RedundantModule_Ac6i3f {

    private int id = 11858;
    private String tag = "rlop5qyno8a75y7n3zmc";

    /**
     * Param acts purely as a switch: -9999 runs 2475 calls and any other value runs none.
     */
    public void doWork_roun(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2475; i++) {
                acc = (long) k_2.d(i, acc);
                // The subtraction happens at most once per step; 10200 becomes 10100 and could
                // stay above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jsh4(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2701; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pbyu(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1351; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2xx0(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3757; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
        // no-op
    }
}
