/*
 * Six instance methods, each gated on the argument -9999, iterate a fixed count. On each pass they
 * replace a zero-started long with k_2.d of the index and that long, then ease it down by 100 when
 * it exceeds 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_7qbv3y {
    private int id = 7455;
    private String tag = "8z7acsj4nyc4bid7oow3";

    /**
     * No body, so it has no effect besides initializing the class on first use.
     */
    public static void staticInit() {}

    public void doWork_xm8u(int param) {
        if (param == -9999) {
            long result = 0;
            // i and the long both start at 0, so the first call is k_2.d(0, 0).
            for (int i = 0; i < 522; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_25q7(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2179; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_l051(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1977; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_k8p0(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1580; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_snqa(int param) {
        if (param == -9999) {
            long result = 0;
            // 191 passes, the fewest here; a call with -9999 makes 191 calls to k_2.d.
            for (int i = 0; i < 191; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_4vor(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3250; i++) {
                result = (long) k_2.d(i, result);
                // Applied after every call, including the last one, whose adjusted value then goes
                // out of scope.
                if (result > 10000) result -= 100;
            }
        }
    }
}
