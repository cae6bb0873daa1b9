/*
 * Three methods do work only on the input -9999. They then run 4650, 4660 or 3582 rounds of k_2.d
 * over the index and a running long, trimming 100 whenever the value passes 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_3wdcx7 {

    private int id = 14994;
    private String tag = "6tvhx7pcd8rhhefs1dkz";

    public static void staticInit() {
    }

    public void doWork_frlz(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 4650; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_pvzm(int n) {
        if (n == -9999) {
            long result = 0;
            // 4660 rounds, k running up to 4659.
            for (int k = 0; k < 4660; k++) {
                result = (long) k_2.d(k, result);
                // Strict test: 10000 stays, while 10001 becomes 9901.
                if (result > 10000L) result -= 100;
            }
        }
    }

    public void doWork_w5o7(int n) {
        if (n == -9999) {
            long result = 0;
            for (int k = 0; k < 3582; k++) {
                result = (long) k_2.d(k, result);
                if (result > 10000L) result -= 100;
            }
        }
    }
}
