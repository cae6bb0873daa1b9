/*
 * Three methods repeat one pattern: when the argument is -9999, a loop of a few thousand passes
 * threads a long total through k_2.d, cutting it by 100 each time it rises above 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_2fggv5 {
    private int id = 8653;
    private String tag = "ny8vwm53ysz0b1rcoq6d";

    public void doWork_9krt(int param) {
        if (param == -9999) {
            long sum = 0;
            // Gives 4280 calls, with i taking every value from 0 to 4279 in order.
            for (int i = 0; i < 4280; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ea9g(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4153; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5xv9(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3704; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {}

}
