/*
 * Seven methods share one body that, only for the argument -9999, runs a fixed number of steps
 * (1201 to 4930) feeding the index and a running long sum into k_2.d. The sum is trimmed by 100
 * after any step that leaves it above 10000, and it lives only for that call.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_5i5knj {
    private int id = 7536;
    private String tag = "xlvd2muxnaj8poa2wank";
    public static void staticInit() {}
    /**
     * The loop bound is a constant, not count; count only decides whether the 2914 steps run at
     * all.
     */
    public void doWork_zx7z(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 2914; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_6rv2(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 1201; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * Longest loop in this class, 4930 steps.
     */
    public void doWork_1q92(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 4930; i++) {
                sum = (long) k_2.d(i, sum);
                // The test is strictly greater than: 10000 is kept, while 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_synf(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 1459; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_20to(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 1958; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_15t0(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 1438; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * 4358 chained calls when count is -9999.
     */
    public void doWork_nauy(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 4358; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
