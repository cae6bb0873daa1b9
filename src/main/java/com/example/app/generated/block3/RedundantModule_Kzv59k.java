/*
 * Four public methods each run a fixed-count loop over k_2.d, but only when called with -9999.
 * They carry a local long from call to call and cut it by 100 when it is above 10000; other
 * arguments do nothing.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Kzv59k {
    private int id = 11423;
    private String tag = "2nlurkhuqpvifmyh8b9z";

    public static void staticInit() {}

    public void doWork_2yff(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 1925; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_4x1i(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4075; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_8d9q(int i) {
        if (i == -9999) {
            long acc = 0L;
            // This is the longest loop in this class: 4892 calls with j from 0 to 4891, each
            // handed the previous total.
            for (int j = 0; j < 4892; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_oqh6(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2960; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
