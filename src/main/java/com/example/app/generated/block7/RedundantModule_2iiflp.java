/*
 * Seven doWork methods each loop a set number of times only when param is -9999, passing the index
 * and the running long sum to k_2.d and subtracting 100 from the sum each time it exceeds 10000.
 * Every method keeps its sum in a local, so calls share nothing and need no order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_2iiflp {
    private int id = 12007;
    private String tag = "zc88i9ao1pow9lm1zfn7";

    public void doWork_1wr4(int param) {
        long sum = 0L;
        // 4048 passes, with i from 0 to 4047; the loop body is skipped entirely when param
        // differs.
        int count = 4048;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                // The previous sum is an input to the next call, so the result of each pass
                // depends on all earlier ones.
                sum = (long) k_2.d(i, sum);
                // At sum 10050 this yields 9950; a sum of exactly 10000 is left unchanged because
                // the test is strict.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_4xjw(int param) {
        long sum = 0L;
        int count = 532;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_5ngf(int param) {
        long sum = 0L;
        int count = 3589;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_exum(int param) {
        long sum = 0L;
        int count = 1715;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_ouvj(int param) {
        long sum = 0L;
        int count = 1853;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_x982(int param) {
        long sum = 0L;
        int count = 357;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_xan4(int param) {
        long sum = 0L;
        int count = 3601;
        if (param == -9999) {
            for (int i = 0; i < count; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public static void staticInit() {
    }
}
