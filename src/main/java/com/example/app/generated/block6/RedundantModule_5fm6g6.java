/*
 * Three methods run the -9999-gated loop with 1431, 4546 and 4787 iterations; in each step the
 * index i and the running sum go into k_2.d, and its result, reduced by 100 when over 10000,
 * becomes the next sum.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_5fm6g6 {
    private int id = 1466;
    private String tag = "w731qb0utjr4orf7xhx8";
    public static void staticInit() {}
    public void doWork_oxbw(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 1431; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_5ahj(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 4546; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_6ks2(int count) {
        if (count == -9999) {
            long sum = 0;
            // For -9999 this makes 4787 calls.
            for (int i = 0; i < 4787; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
