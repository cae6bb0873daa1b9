/*
 * Four methods run only for seed -9999, each making 3034 to 4573 calls to k_2.d with the counter
 * and running total, and trimming 100 from any total above 10000. No state outlives a call.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Ka4tub {
    private int id = 4470;
    private String tag = "nl4brw9fit860gnjm28c";

    public void doWork_t59j(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3034; i++) {
            // Each call sees the total left by the previous pass, after casting and any trimming.
            sum = (long) k_2.d(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_ybm1(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4477; i++) {
            sum = (long) k_2.d(i, sum);
            // 10001 becomes 9901, while 10000 is kept unchanged.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_5ynp(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3567; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_le4i(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4573; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public static void staticInit() {
    }
}
