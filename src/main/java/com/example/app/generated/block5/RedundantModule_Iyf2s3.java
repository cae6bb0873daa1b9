/*
 * Each doWork method runs its loop only when passed -9999. The loop threads a local long total
 * through k_2.d over a fixed count of indices, and trims the total by 100 above 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Iyf2s3 {
    private int id = 10255;
    private String tag = "6xs2cqs3snmz6ft2n9df";
    public static void staticInit() {
    }
    public void doWork_rwe6(int x) {
        if (x == -9999) {
            long sum = 0L;
            // With -9999 this makes 4778 calls, with i from 0 to 4777.
            for (int i = 0; i < 4778; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    public void doWork_yl8h(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1622; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    public void doWork_9g2d(int x) {
        if (x == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3628; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
    public void doWork_6ker(int x) {
        if (x == -9999) {
            long sum = 0L;
            // This is the shortest loop in this class, with 262 steps from i = 0 to 261.
            for (int i = 0; i < 262; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
}
