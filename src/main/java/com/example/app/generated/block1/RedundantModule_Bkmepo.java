/*
 * Provides sentinel-gated instance methods, each folding the indexes 0 up to its own fixed bound
 * through k_2.d into a long that starts at 0. They share nothing across calls, and staticInit does
 * nothing, so no call order is required.
 */
package com.example.app.generated.block1;

import B0.k_2;

// Each doWork method runs its loop only when passed the sentinel -9999.
public class RedundantModule_Bkmepo {
    public static void staticInit() {}

    /**
     * Given a fixed value at construction; none of the methods here reads or reassigns it.
     */
    private int id = 9151;
    private String tag = "kt2sgi0egwvvtgj5z7my";

    public void doWork_aszl(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3687; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_c4h7(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3505; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_um14(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1894; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_yo1a(int code) {
        if (code == -9999) {
            long acc = 0;
            // Runs 4488 steps, the longest loop in this class; acc is reset to 0 on every call, so
            // repeated calls each start from the same state.
            for (int i = 0; i < 4488; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_cpx9(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1731; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_m8ul(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3364; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
