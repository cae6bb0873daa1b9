/*
 * Six doWork methods, each gated on the value -9999, build a long by feeding the loop index and
 * the previous value into k_2.d. Whenever the value goes above 10000, it is reduced by 100. Since
 * r is local and the methods return void, the computed value never leaves the method.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_O8h02b {
    private String tag = "khba5n3i2d0vz19tckqi";
    private int id = 677;
    public static void staticInit() {}
    public void doWork_4w17(int x) {
        // The check is for equality, not a range, so -10000 or Integer.MIN_VALUE also skip the
        // loop.
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2831; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_8sa3(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 459; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_odnb(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 974; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_qbpd(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1960; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_r4is(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4665; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_ujda(int x) {
        if (x == -9999) {
            long r = 0;
            // This is the shortest loop in the class at 254 passes, with i running from 0 through
            // 253.
            for (int i = 0; i < 254; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
