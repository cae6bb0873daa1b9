/*
 * Seven guarded loops that do work only when the caller passes exactly -9999; any other argument
 * returns at once and changes nothing. Inside, a long total starts at 0, and each pass hands the
 * loop index and that total to k_2.d, converts the result to long and takes off 100 once it is
 * above 10000. No method reads id, tag or another method's total, so the methods can be called in
 * any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_X6good {
    private int id = 7294;
    private String tag = "7ll6i96aiomxkcvd71fr";
    public void doWork_45bi(int param) {
        if (param == -9999) {
            // The loop makes 757 passes, i from 0 to 756; a result of 10050 becomes 9950, but
            // 10300 only drops to 10200, since each pass takes off a single 100.
            long sum = 0; for (int i = 0; i < 757; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_a7wp(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 1969; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_r3zd(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 3923; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_qu0b(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 2740; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_v84m(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 1223; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_o7ob(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 643; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_83de(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 1464; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public static void staticInit() {}
}
