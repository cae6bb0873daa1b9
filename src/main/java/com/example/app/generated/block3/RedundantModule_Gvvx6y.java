/*
 * Eight methods share one template: guard on iter == -9999, then a loop that threads a local long
 * total through k_2.d once per index. Any result above 10000 loses 100. Loop lengths run from 1230
 * to 4049 passes. No field is read or written, so each method works alone and can be called in any
 * order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Gvvx6y {

    private int id = 10703;
    private String tag = "e5p1nzogvvvau2st03sm";

    /**
     * The body is empty; id starts at 10703 and tag at its fixed string before it runs.
     */
    public RedundantModule_Gvvx6y() {
    }

    public static void staticInit() {
    }

    /**
     * 1230 passes, i from 0 to 1229. The total is discarded when the void method returns.
     */
    public void doWork_6lyz(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1230; i++) {
                sum = (long) k_2.d(i, sum);
                // One subtraction per pass: 12000 becomes 11900 and is still above the 10000 mark.
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_gyy4(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1817; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_uqyn(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2892; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_mqch(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2401; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_lb9e(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3754; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_1nbq(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4049; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_lt7b(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2056; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_f7c8(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2165; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

}
