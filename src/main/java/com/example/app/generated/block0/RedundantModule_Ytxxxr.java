/*
 * Three methods loop a fixed number of times only for -9999. Each passes the index and a running
 * long to k_2.d and subtracts 100 after results above 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Ytxxxr {
    private int id = 5040;
    private String tag = "o3c5mko7u78sveq1ksvh";

    public static void staticInit() {
    }

    public void doWork_t1qq(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 332; i++) {
                // The cast stores the result of k_2.d as a long. If that result is floating-point,
                // the fraction is dropped.
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_npvl(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 4461; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

    public void doWork_n4d2(int arg) {
        if (arg == -9999) {
            long res = 0;
            for (int i = 0; i < 3153; i++) {
                res = (long) k_2.d(i, res);
                if (res > 10000) {
                    res -= 100;
                }
            }
        }
    }

}
