/*
 * Four public methods run a gated loop that only an argument of -9999 starts. Once started, a
 * local long is passed with the loop index into k_2.d for a fixed number of passes and is replaced
 * by the result each time.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_L9cn80 {
    private int id = 1342;
    private String tag = "wgtldrdyfy5m3bsvn8jt";

    public static void staticInit() {
    }

    public void doWork_4i2d(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2952; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_a6qk(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1165; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_k6m8(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4157; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_repy(int trigger) {
        if (trigger == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1874; i++) {
                sum = (long) k_2.d(i, sum);
                // Above 10000 the total loses 100 per pass, so 12000 becomes 11900.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
