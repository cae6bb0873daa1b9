/*
 * Four guarded loops with counts from 2711 to 4978 each do work only for the argument -9999, where
 * they fold the index into a running long through k_2.d and trim it when it rises above 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_0xni12 {

    private int id = 6533;
    private String tag = "1kb4dus2p9xf031xk43p";

    public static void staticInit() {

    }

    public void doWork_36il(int x) {
        // The test is exact equality, so -9998 or 0 skips the loop and k_2.d is not called.
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2862; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_ezjl(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4681; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_n46n(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4978; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_qvkv(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2711; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
