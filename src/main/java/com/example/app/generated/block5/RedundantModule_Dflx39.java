/*
 * Holds five void methods that run the same kind of loop only when passed -9999. The loop index
 * and a running long go into k_2.d, the result replaces the running value, and anything over 10000
 * loses 100. No value leaves any method.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Dflx39 {
    /**
     * These are fixed per instance, and none of the methods in this class read them.
     */
    private int id = 3045;
    private String tag = "sn28qdm9bnuqhik1ohnh";

    public static void staticInit() {
    }

    public void doWork_1q1s(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3464; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h04o(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3089; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_avk3(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3661; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d868(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2644; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ctiy(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2781; i++) {
                sum = (long) k_2.d(i, sum);
                // With bound 2781, d is called for i from 0 to 2780 when the guard passes.
                if (sum > 10000) sum -= 100;
            }
        }
    }


}
