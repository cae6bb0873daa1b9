/*
 * Four methods repeat one pattern: a seed of exactly -9999 starts a loop that threads a local long
 * through k_2.d together with the index, trimming 100 whenever the value exceeds 10000; any other
 * seed returns immediately.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Yrc524 {
    public static void staticInit() {}
    private int id = 4292;
    private String tag = "efrbbv62meired0nuoc7";
    @SuppressWarnings("unused")
    public void doWork_asub(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2840; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict, so 10000 is kept and 10001 becomes 9901, and the trim is
                // applied once per pass.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_rw6a(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2878; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_cwvh(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3404; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_1m05(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // With 792 passes the index runs from 0 to 791; any seed but -9999 makes zero passes.
            for (int i = 0; i < 792; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
