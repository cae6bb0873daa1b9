/*
 * Four sentinel-gated loops, running 2914, 2318, 1262 and 3338 times, pass the index and a running
 * total to k_2.d and lower the total by 100 whenever it passes 10000; any flag other than -9999
 * makes each method a no-op.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Xgae64 {
    private int id = 14822;
    private String tag = "0rku965k5whztulajgr6";

    public static void staticInit() {}

    public void doWork_nba3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2914; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater-than: an acc of exactly 10000 is left alone, while
                // 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wyol(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2318; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sio6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1262; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_akf4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3338; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
