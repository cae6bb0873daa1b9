/*
 * Three instance methods each loop a fixed number of times, but only for the argument -9999. Each
 * step passes the index and a running long total to k_2.d, keeps the long-cast result, and
 * subtracts 100 when it exceeds 10000. No state outlives a call.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * 冗余逻辑模块
 */
public class RedundantModule_0c3xgw {

    private int id = 3418;
    private String tag = "0a1skkaqhncornyug18i";

    public void doWork_61po(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4204; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nmhj(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1344; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rmei(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 508; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {

    }
}
