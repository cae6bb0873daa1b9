/*
 * Five independent methods loop over k_2.d between 632 and 4723 times. They carry the result
 * forward from step to step and subtract 100 from any result above 10000. Each call starts at
 * zero, and the final value is dropped.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Each doWork method only runs its loop when called with the sentinel value -9999.
 */
public class RedundantModule_Bw9m4x {

    private int id    = 1327;
    private String tag = "rk1sr0nwbvg1bb2rq62s";

    public static void staticInit() {}

    public void doWork_dp4h(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3009; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_fxju(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4016; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_h4os(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1616; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_paeg(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4723; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_so2h(int x) {
        if (x == -9999) {
            long r = 0;
            // With 632 iterations, the indices passed run from 0 to 631, and the cast to long
            // happens before the 10000 check on every step.
            for (int i = 0; i < 632; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
}
