/*
 * Four methods, each gated on the argument -9999, fold the loop index into a local long through
 * k_2.d; nothing they compute is stored in a field or returned.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Xjyab0 {
    private int id = 2696;
    private String tag = "rmvdbuxacqm8f6lp0il4";
    public RedundantModule_Xjyab0() {}
    public static void staticInit() {}
    public void doWork_jxdo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4641; i++) {
                acc = (long) k_2.d(i, acc);
                // The check is strict and applies once per step: 10000 stays as is, 10050 becomes
                // 9950, and 20000 only falls to 19900, so acc can stay above the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_m1nl(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 548; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2rp2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2994; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ynqx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1014; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
