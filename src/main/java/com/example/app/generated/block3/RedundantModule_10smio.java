/*
 * Six methods run one guarded loop each: only the argument -9999 starts it, and the loop passes
 * each index from 0, with the running long, to k_2.d, with counts between 1528 and 3833.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_10smio {

    private int id = 14803;
    private String tag = "cjhygeri6nkofms3n14v";

    public static void staticInit() {

    }

    public void doWork_a3mt(int x) {
        // Equality with -9999 is the sole entry condition; no other input, negative or positive,
        // reaches the loop.
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1528; i++) {
                // Each pass overwrites v with the call's result; the old v survives only as the
                // second argument.
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_bz6k(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3833; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_iest(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3226; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_jim4(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2706; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_m5oa(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3298; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_tv04(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3830; i++) {
                v = (long) k_2.d(i, v);
                // 3830 passes here versus 3833 in doWork_bz6k; the bodies otherwise match.
                if (v > 10000) v -= 100;
            }
        }
    }
}
