/*
 * Holds three void methods that, only when given -9999, loop an index through k_2.d together with
 * a running long total, trimming that total by 100 whenever it passes 10000. Totals are locals, so
 * nothing in this class carries over between calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Uqkkce {
    private int id = 9663;
    private String tag = "yruzk1kmdj25f4uv9y91";
    public static void staticInit() {}
    public void doWork_y1tq(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1118; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_eja2(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2389; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_aggs(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1075; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
