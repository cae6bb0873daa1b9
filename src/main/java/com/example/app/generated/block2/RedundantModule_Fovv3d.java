/*
 * Four doWork methods share one routine: with an argument of -9999 each loops a fixed number of
 * times, from 789 to 3497, threading a long accumulator through k_2.d and lowering it by 100 once
 * per pass whenever it is above 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Fovv3d {
    private int id = 13162;
    private String tag = "jmciviqv0f39qrhyahnz";
    public void doWork_uwkr(int input) {
        if (input == -9999) {
            // The accumulator is reset to zero on every call, so repeated calls start from the
            // same state.
            long acc = 0;
            for (int i = 0; i < 2239; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public static void staticInit() {}
    public void doWork_ummf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1767; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_uldl(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3497; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_2y2a(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 789; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
