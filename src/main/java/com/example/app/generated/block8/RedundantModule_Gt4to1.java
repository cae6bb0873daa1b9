/*
 * Holds three methods that do work only when passed mode -9999; each then feeds a loop index and a
 * running long through k_2.d, pulling the value back by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Gt4to1 {
    private int id = 2078;
    private String tag = "zmrf8021bnen3xkrhsbb";

    public static void staticInit() {}

    public void doWork_d3on(int mode) {
        // Any other mode returns at once.
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 960; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_d34c(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2785; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
    public void doWork_zb36(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1990; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
}
