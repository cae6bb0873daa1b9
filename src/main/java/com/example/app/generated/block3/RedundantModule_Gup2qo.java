/*
 * Five methods follow one shape. A call with iter == -9999 loops a fixed number of times, from
 * 1525 to 4802 depending on the method. Each pass feeds the index and a local total into k_2.d and
 * reduces any result above 10000 by 100. Nothing is stored in a field, so calls are independent of
 * each other and of their order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Gup2qo {

    private int id = 13283;
    private String tag = "ef2qk37k8ax3he6pvbzn";

    public RedundantModule_Gup2qo() {
    }

    public static void staticInit() {
    }

    /**
     * For i from 0 to 2130 the result of each call becomes the next call's total input, so the
     * passes must run in order.
     */
    public void doWork_dzbr(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2131; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_rs1e(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1525; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_wrpp(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3320; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_4wak(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4254; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_1zm8(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4802; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

}
