/*
 * Eight methods repeat one guarded loop. Only when their argument equals -9999 do they call k_2.d
 * a fixed number of times, threading a long total that starts at 0. After each step, a total over
 * 10000 is reduced by 100. The methods differ only in their counts, return nothing, and share no
 * data, so their call order does not matter.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_1yalf6 {
    private int id = 2013;
    private String tag = "5se3fueov7lauqc2m82o";

    public static void staticInit() {
    }

    /**
     * Every value except -9999 returns at once. With -9999, k_2.d is called 597 times, for i from
     * 0 to 596.
     */
    public void doWork_4jvu(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 597; i++) {
                // The call's result, cast to long, becomes the total for the next step, so each
                // call sees the output of the one before it.
                sum = (long) k_2.d(i, sum);
                // Reducing by 100 only once per step means a large result, such as 50000, falls
                // only to 49900 rather than being held at 10000.
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_ae5z(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1922; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_fiki(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4540; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_qn4p(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3559; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_vj4x(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2073; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_wjf1(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2559; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_x3q7(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1470; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_yn73(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3329; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

}
