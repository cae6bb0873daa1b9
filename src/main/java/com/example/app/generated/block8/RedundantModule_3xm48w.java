/*
 * Holds eight void methods with one shared shape. Each runs a counting loop only when its argument
 * equals -9999, feeding the loop index and a running long total through k_2.d, and returns at once
 * for any other value. The methods write no fields and share no state, so they may be called in
 * any order, any number of times.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_3xm48w {
    private int id = 3788;
    private String tag = "boufmfoz1np7k7pnrwrr";
    public static void staticInit() {
    }
    public void doWork_81tj(int trigger) {
        // Any other trigger value skips the whole body, so the call costs one comparison and does
        // nothing else.
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 3092; j++) {
                // res goes back into k_2.d each round, so every step depends on the one before;
                // here 3092 rounds run, with j from 0 to 3091.
                res = (long) k_2.d(j, res);
                // This removes 100 only once per round, so it is not a hard cap: 10050 drops to
                // 9950, but 20000 only drops to 19900, and exactly 10000 is left as is.
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_mtlr(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 3010; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_ormx(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 4431; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_wfn7(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 195; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_c5w8(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 3923; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_bw0y(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 2802; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_yz2h(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 1331; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_7lse(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 1883; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
}
