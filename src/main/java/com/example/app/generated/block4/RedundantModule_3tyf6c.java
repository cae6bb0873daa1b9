/*
 * Three methods loop only for n == -9999, calling k_2.d 3090, 4132 or 667 times with the index and
 * a running long. They take 100 off that long whenever it rises above 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_3tyf6c {

    private int id = 9334;
    private String tag = "yhci9rn82gkm0k8fc025";

    public static void staticInit() {
    }

    public void doWork_3gqq(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 3090; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_hwfh(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 4132; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_t26a(int n) {
        if (n == -9999) {
            long result = 0;
            // 667 steps, so k runs 0 through 666.
            for (int k = 0; k < 667; k++) {
                result = (long) k_2.d(k, result);
                // One subtraction per step: 10200 becomes 10100, still above the bound.
                if (result > 10000L) result -= 100;
            }
        }
    }
}
