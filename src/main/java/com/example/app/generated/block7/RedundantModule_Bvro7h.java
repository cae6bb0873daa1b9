/*
 * Four methods with counts from 2545 to 4427 run the same loop. Each step passes the index and the
 * carried value to k_2.d and trims the result by 100 when it is above 10000. No result leaves the
 * method.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Each doWork method only runs its loop when called with the sentinel value -9999.
 */
public class RedundantModule_Bvro7h {

    private int id    = 7467;
    private String tag = "kafsw92v2cwl5wtigzdz";

    public static void staticInit() {}

    public void doWork_eqd0(int x) {
        if (x == -9999) {
            long r = 0;
            // For example, if k_2.d returns 12000 at some step, r becomes 11900 and that value is
            // passed in at the next index.
            for (int i = 0; i < 4427; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_goqj(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2545; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_qt7y(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3588; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_w32i(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2742; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
}
