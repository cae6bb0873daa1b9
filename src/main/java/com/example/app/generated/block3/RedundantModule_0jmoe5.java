/*
 * Four void methods run loops of 3678, 4696, 4317 and 2712 passes through k_2.d when level is
 * -9999, and return at once for any other level; each keeps its running total in a local long.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_0jmoe5 {
    private int id = 7973;
    private String tag = "buzcpscuti80zk6xcqye";

    public static void staticInit() {}

    public void doWork_9xgf(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 3678; i++) {
                // Both arguments change on each pass: i rises by one, and sum is whatever the
                // previous call returned.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1gc9(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 4696; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0utr(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 4317; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x4p3(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 2712; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
