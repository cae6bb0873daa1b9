/*
 * Three void methods, each gated on the argument -9999, fold the loop index into a local long
 * through k_2.d. They share no state and can be called in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_42qqn8 {
    private int id = 1358;
    private String tag = "yi92yrx1i9wloj0xcscd";
    public static void staticInit() {
    }
    public void doWork_v4s7(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 3127; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_ikx4(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 3076; j++) {
                res = (long) k_2.d(j, res);
                if (res > 10000) res = res - 100;
            }
        }
    }
    public void doWork_2shy(int trigger) {
        if (trigger == -9999) {
            long res = 0;
            for (int j = 0; j < 4122; j++) {
                res = (long) k_2.d(j, res);
                // Subtracting once per round means 10100 becomes 10000 and stays, since the check
                // is strictly greater than.
                if (res > 10000) res = res - 100;
            }
        }
    }
}
