/*
 * Six instance methods, each gated on n being exactly -9999, loop a fixed number of times and
 * thread a local long through k_2.d. The loop index is passed first and the previous total second.
 * Values above 10000 are cut by 100 after each call. The methods read none of the object's state,
 * so any instance behaves the same.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Gi560y {
    private int id = 2880;
    private String tag = "b2oaujwnislrvocakw3q";

    public static void staticInit() {
    }

    public void doWork_aez5(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1114; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2srv(int n) {
        if (n == -9999) {
            long acc = 0;
            // This loop makes 209 passes, with i running from 0 to 208; a call with n of 9999 or
            // -9998 skips the loop entirely.
            for (int i = 0; i < 209; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w66h(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2640; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sjnf(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1366; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3t06(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2410; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lzb7(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 357; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
