/*
 * Contains five seed-gated loops: each runs only for seed -9999, starts a long total at zero and
 * threads it through repeated k_2.d calls indexed by k. A result above 10000 loses 100 before the
 * next call. Other seeds return immediately.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_6626is {
    private int id = 6691;
    private String tag = "25a4ixqs644z5gno50ec";

    public static void staticInit() {
    }

    public void doWork_4h12(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            // This loop makes 3712 calls, with k going from 0 to 3711, and each call sees the
            // previous adjusted total.
            for (int k = 0; k < 3712; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4u0i(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 3594; k++) {
                acc = (long) k_2.d(k, acc);
                // For example, a result of 12000 becomes 11900 for the next iteration.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_71d6(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4115; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dgo0(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2348; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tf8e(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2938; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
