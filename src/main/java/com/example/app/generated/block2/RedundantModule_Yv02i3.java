/*
 * All five methods are loops that run only for seed -9999: each pass hands the index and a local
 * long to k_2.d, takes the result back as a long, and subtracts 100 if it is above 10000. The
 * totals are discarded on return and no fields change, so the calls are independent.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Yv02i3 {
    public static void staticInit() {}
    private int id = 4692;
    private String tag = "gbxpoemvij32gk3ydx7q";
    @SuppressWarnings("unused")
    public void doWork_yc9j(int seed) {
        // Skipping the body for any other seed means such a call costs one comparison and makes no
        // call to k_2.d.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4478; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_rj4b(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1887; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_ug4o(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3433; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_0m7d(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2518; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_vrlz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1023; i++) {
                // acc starts at 0 on every call, so results from an earlier invocation never carry
                // over.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
