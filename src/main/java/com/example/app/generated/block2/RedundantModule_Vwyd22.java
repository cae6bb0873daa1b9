/*
 * Four methods each loop over k_2.d a fixed number of times when seed is -9999 and do nothing
 * otherwise; the loop feeds each result back in as the next input and trims it by 100 above 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Vwyd22 {

    private int id = 6562;

    private String tag = "skcxn4g4gsb2gujohric";

    public static void staticInit() { }

    public void doWork_awwb(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 3344; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_dbl1(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 2850; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_ifmw(int seed) {
        if (seed == -9999) {
            long res = 0;
            for (int i = 0; i < 4474; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) res -= 100;
            }
        }
    }

    public void doWork_tb4b(int seed) {
        if (seed == -9999) {
            long res = 0;
            // Longest loop in this class: 4991 calls, with i running from 0 to 4990.
            for (int i = 0; i < 4991; i++) {
                res = (long) k_2.d(i, res);
                // For instance, a result of 10001 becomes 9901.
                if (res > 10000) res -= 100;
            }
        }
    }
}
