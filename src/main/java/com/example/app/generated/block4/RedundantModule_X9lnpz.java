/*
 * Five methods, each of which runs a fixed-length loop only for the argument -9999. Each pass
 * gives k_2.d the index and a long total and keeps the result, lowered by 100 if it is above
 * 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_X9lnpz {
    private int id = 14294;
    private String tag = "m3nlp7azkyahkzswbt4w";
    public void doWork_3awi(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 2767; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_jgwe(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 1466; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_nh65(int param) {
        if (param == -9999) {
            // 4310 passes, i from 0 to 4309; the total starts at 0, so the first call receives
            // index 0 and total 0.
            long sum = 0; for (int i = 0; i < 4310; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_81ef(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 2319; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_l73c(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 3761; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public static void staticInit() {}
}
