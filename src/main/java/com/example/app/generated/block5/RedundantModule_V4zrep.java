/*
 * Six instance methods repeat one guarded loop: only for the argument -9999 does each count i up
 * from 0 a fixed number of times and replace a local long total, starting at 0, with k_2.d of i
 * and that total. Loop lengths range from 901 to 4785, and nothing carries over between calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_V4zrep {
    private int id = 1145;
    private String tag = "h4cb01oipcx1zzax4h39";
    public static void staticInit() {}
    public void doWork_o119(int n) {
        // The guard compares ints exactly, so -9999 is the single value that starts the loop.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4785; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hqn3(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1701; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wv84(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 901; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bif4(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2371; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 12000 is reduced only to 11900 in this pass, since the check runs
                // once per iteration.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_h8p6(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3055; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tuol(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4413; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
