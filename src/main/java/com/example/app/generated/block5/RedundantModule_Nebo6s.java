/*
 * Six instance methods each, when passed -9999, loop a fixed number of times while feeding the
 * index and a long total into k_2.d. No fields are read and no result is returned, so any effect
 * of a call comes only from k_2.d.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Nebo6s {
    private int id = 11275;
    private String tag = "caual6plx4b7ljovjozg";

    public static void staticInit() {
        // No-op with no side effects
    }

    public void doWork_0djp(int parameter) {
        // Any other argument leaves the method without doing any work.
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3099; i++) {
                // The cast to long applies to each call's result before the 10000 test below.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_lofs(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2011; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_lwlf(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            // At 215 steps this is the shortest loop in the class.
            for (int i = 0; i < 215; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_trzg(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1510; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_wfg5(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3283; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_whal(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4473; i++) {
                sum = (long) k_2.d(i, sum);
                // A sum of 10001 becomes 9901, while 10000 itself is left alone, because the test
                // is strictly greater than.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
