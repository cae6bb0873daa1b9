/*
 * Defines six void methods with a shared body: when given -9999 they loop a fixed count, from 125
 * to 4535 passes, handing the index and a running local total to k_2.d and keeping its result,
 * with 100 subtracted whenever the total exceeds 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Pqayfl {
    private int id = 12613;
    private String tag = "tm7kqywp1rj41cgzdi5a";
    public static void staticInit() {}
    public void doWork_nd4i(int param) {
        // Any other argument skips the loop and the method returns with no calls.
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1214; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_xfku(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 265; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_5fis(int param) {
        if (param == -9999) {
            long sum = 0;
            // Shortest loop in this class: 125 passes, i from 0 to 124.
            for (int i = 0; i < 125; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_l57h(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1320; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_a0o9(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1648; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_oejd(int param) {
        if (param == -9999) {
            long sum = 0;
            // 4535 passes, i from 0 to 4534.
            for (int i = 0; i < 4535; i++) {
                sum = (long) k_2.d(i, sum);
                // A total of 10099 falls to 9999 here; 10000 itself stays.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
