/*
 * Five public methods share one pattern. For mode -9999, a long total starting at zero passes
 * through k_2.d once per index, from 110 passes in doWork_0fck up to 4903 in doWork_7y1h. Each
 * call uses a fresh local, so the methods need no particular call order.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Module: RedundantModule_8urnmn
 *
 * Each doWork method only runs its loop for mode -9999; the accumulated
 * value is discarded.
 */
public class RedundantModule_8urnmn {

    private String tag = "89mzqb9twq46h7fnhqof";
    private int    id  = 3655;

    public void doWork_1h1x(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 926; i++) {
                acc = (long) k_2.d(i, acc);
                // Exactly 10000 fails the strict test and is kept as is.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_7y1h(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4903; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_0fck(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 110 passes, with i from 0 to 109.
            for (int i = 0; i < 110; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_hk6q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3562; i++) {
                acc = (long) k_2.d(i, acc);
                // A total above 10000 is reduced by 100 only, so 15000 becomes 14900.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_k58u(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1217; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public static void staticInit() {
    }
}
