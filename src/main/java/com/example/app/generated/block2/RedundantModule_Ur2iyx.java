/*
 * Runs counted loops that pass an index and a running long total through k_2.d, but only when the
 * caller passes exactly -9999; any other argument makes a method return at once. The doWork
 * methods differ only in loop length, keep the total in a local variable and return nothing, so
 * calls share no state in this class and need no particular order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Ur2iyx {
    private int id = 2662;
    private String tag = "9tagxxja5g68y8rqkmqf";

    public void doWork_tin8(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2575; i++) {
                sum = (long) k_2.d(i, sum);
                // Takes 100 off once per pass rather than clamping: a total of 10250 becomes
                // 10150, and exactly 10000 is left as it is.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_691x(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4710; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_s8zs(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1883; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4ksm(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1560; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nnhi(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 721; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qu75(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3668; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
