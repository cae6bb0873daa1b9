/*
 * Three doWork methods each loop k_2.d over a local long total, only for mode -9999.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Azy3t8 {

    private int id = 9123;
    private String tag = "ie4rt9tzv8thx56lnb5w";

    public static void staticInit() {
    }

    public void doWork_aluz(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2271; i++) {
                // The comparison is with a long, so a total of 10001 is cut to 9901, while a
                // negative total such as -500 passes through unchanged.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_j5rq(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4352; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_t4zj(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1084; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
}
