/*
 * Defines four void methods that act only when given -9999, each then passing an index and a
 * running total through k_2.d for its own fixed number of passes, from 560 up to 4765.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Pkouaf {
    private int id = 933;
    private String tag = "1d7rvlhob889o2be12sk";
    public static void staticInit() {}
    public void doWork_oalm(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 560; i++) {
                // The result of each call becomes the total handed to the next call, so the passes
                // are chained in index order.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_8ub5(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4765; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ku6x(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3215; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_qo4f(int param) {
        if (param == -9999) {
            long sum = 0;
            // 1556 passes, with i from 0 to 1555.
            for (int i = 0; i < 1556; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
