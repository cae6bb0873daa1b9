/*
 * For the mode -9999 only, four methods loop a fixed number of times. Each pass passes the index
 * and a local long total to k_2.d, keeps the cast result as the new total, and subtracts 100 from
 * it when it is above 10000. The fields are not touched.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Leo4f1 {
    private int id = 9875;
    private String tag = "sqiiigo3ei0vpqehdvqy";

    public static void staticInit() {
    }

    public void doWork_25lb(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4675; i++) {
                // The cast to long applies before the threshold test, so the comparison always
                // works on whole numbers.
                sum = (long) k_2.d(i, sum);
                // The strict comparison with 10000 means 10000 stays as it is; 10100 becomes
                // 10000, which the next pass then leaves unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_48cy(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2799; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_94uk(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3402; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_peik(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1789; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
