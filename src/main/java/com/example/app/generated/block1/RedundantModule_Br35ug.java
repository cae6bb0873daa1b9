/*
 * Holds four sentinel-gated methods that each drive a fresh local long through k_2.d for a fixed
 * count, pulling it down by 100 after any result over 10000. They share no state and can be called
 * in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

// Each doWork method runs its loop only when passed the sentinel -9999.
public class RedundantModule_Br35ug {
    public static void staticInit() {}

    private int id = 10291;
    private String tag = "4roywh8cg0v9w8prb7o6";

    public void doWork_mneh(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4520; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_pu5t(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2139; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_fkcs(int code) {
        if (code == -9999) {
            long acc = 0;
            // Runs 4797 steps, the most in this class; every step is one call to k_2.d plus the
            // 10000 comparison.
            for (int i = 0; i < 4797; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_l71r(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2333; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
