/*
 * Five instance methods share one pattern: each returns at once unless seed is exactly -9999. With
 * that seed, each one feeds a running long, starting at 0, through k_2.d once for every loop
 * index, up to its own fixed count, and keeps the value local to that call.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_8cxl5i {
    /**
     * The body is empty, so calling it has no effect and does not need to come before or after any
     * instance method.
     */
    public static void staticInit() {
    }

    private int id = 910;
    private String tag = "fx4ybd5ga9ma5u43ox2j";

    public void doWork_glph(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3998; i++) {
                x = (long) k_2.d(i, x);
                // The test is strictly greater, so 10000 is kept and 10001 becomes 9901. Only 100
                // comes off per step, so a value of 10250 stays at 10150.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ptne(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4397; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_5w3e(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4492; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_4en4(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 987; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_nswd(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3965; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

}
