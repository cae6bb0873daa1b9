/*
 * Three methods share the same gated loop, 3994, 2151 and 2081 steps long; each keeps its own sum
 * starting at 0 and calls nothing unless count is -9999.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_5fx90f {
    private int id = 9106;
    private String tag = "9fnin1fihds2n5zku1e2";
    public static void staticInit() {}
    public void doWork_1m9w(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 3994; i++) {
                sum = (long) k_2.d(i, sum);
                // After this line sum is at most 10000 only if k_2.d returned no more than 10100.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_k7ow(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 2151; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_iqen(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 2081; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
