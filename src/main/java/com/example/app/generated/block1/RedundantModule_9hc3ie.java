/*
 * Defines three methods that, only for flag -9999, make 2194, 2368 or 3846 calls to k_2.d while
 * carrying a local long total between iterations.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 冗余模块 9hc3ie
 */
public class RedundantModule_9hc3ie {
    private int id = 14211;
    private String tag = "e4llstv7gkrj386jilgr";

    public static void staticInit() {}

    public void doWork_1tdw(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2194; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_wdvz(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2368; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_yb8l(int flag) {
        if (flag == -9999) {
            long s = 0;
            // There is one subtraction per step, so a result of 15000 leaves this step as 14900.
            for (int i = 0; i < 3846; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }

}
