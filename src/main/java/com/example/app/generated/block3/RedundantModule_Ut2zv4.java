/*
 * Contains five void methods that share one shape and differ only in loop length, from 1701 to
 * 3666 passes. Each runs its loop only when n equals -9999, handing k_2.d the index and the
 * current total and storing the result as a long. Totals are method locals, and the methods change
 * no field of the instance.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ut2zv4 {
    private int id = 2653;
    private String tag = "q7bahovwqvaglqpxkmjh";
    public static void staticInit() {}
    public void doWork_9azi(int n) {
        if (n == -9999) {
            long sum = 0;
            // The index runs from 0 through 3348, which gives 3349 calls to k_2.d.
            for (int i = 0; i < 3349; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_47qc(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2749; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_qp4y(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1701; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_j9p3(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3666; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_1ggz(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3179; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
