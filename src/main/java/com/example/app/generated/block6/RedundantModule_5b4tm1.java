/*
 * Six methods repeat the same gated loop with different lengths, from 1620 to 4121 iterations.
 * Each call starts its accumulator at 0, so no sum carries across calls or methods.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_5b4tm1 {
    private int id = 466;
    private String tag = "rr1x339zjgziaxxeyt23";
    public static void staticInit() {}
    public void doWork_jdbf(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 4121; i++) {
                sum = (long) k_2.d(i, sum);
                // The check runs after each call to k_2.d, so a sum of 10050 becomes 9950, while
                // 10000 itself is left as is because the test is strictly greater.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_yff2(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 3086; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_je1s(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 3719; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_s22q(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 3875; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    /**
     * Shortest loop here: 1620 calls, i from 0 to 1619, still only for count -9999.
     */
    public void doWork_kbi5(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 1620; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_2i2n(int count) {
        if (count == -9999) {
            long sum = 0;
            for (int i = 0; i < 2868; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
