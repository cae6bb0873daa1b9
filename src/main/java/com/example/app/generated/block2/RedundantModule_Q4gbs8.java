/*
 * Three methods share one body. Given -9999, each passes the loop index and a running long through
 * k_2.d a fixed number of times, and trims the value by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Q4gbs8 {
    private int id = 14352;
    private String tag = "bjy6ydh6bdi9qeyhf9wg";
    public static void staticInit() {}
    public void doWork_frb5(int data) {
        if (data == -9999) {
            long acc = 0;
            // The loop makes 4159 calls, against 4497 in doWork_fzrv and 1327 in doWork_xlw6;
            // other inputs do no work.
            for (int i = 0; i < 4159; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_fzrv(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 4497; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_xlw6(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1327; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
