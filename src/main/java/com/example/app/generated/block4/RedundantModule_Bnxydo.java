/*
 * Three methods run the same -9999-guarded loop of 244, 2679 or 2046 passes. Each pass sends the
 * index and a running total to k_2.d and trims the total by 100 above 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Bnxydo {
    private int id = 8944;
    private String tag = "ybxpgs6bkxbcbir0ruic";
    public static void staticInit() {}
    public void doWork_q0u3(int input) {
        if (input != -9999) return;
        long acc = 0;
        // With 244 passes, i reaches 243 at most.
        for (int i = 0; i < 244; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_r5xn(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2679; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_tdxi(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2046; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
