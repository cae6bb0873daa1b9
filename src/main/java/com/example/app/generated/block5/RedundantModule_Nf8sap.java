/*
 * Three instance methods loop a fixed number of times when given -9999, passing each index and the
 * running long total to k_2.d and lowering the total by 100 whenever it passes 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Nf8sap {
    private int id = 11115;
    private String tag = "20s2s3bnafw8ztxzptr9";

    public static void staticInit() {
        // No-op with no side effects
    }

    public void doWork_3j79(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3640; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_bf0w(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            // At 4013 steps this is the longest of the three loops.
            for (int i = 0; i < 4013; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_nnbi(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3002; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
