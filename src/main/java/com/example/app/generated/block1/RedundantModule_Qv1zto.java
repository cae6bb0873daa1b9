/*
 * Four public methods each run a fixed number of k_2.d passes over a local long accumulator when,
 * and only when, called with -9999.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Qv1zto {
    private int id = 10111;
    private String tag = "4b2wbpern5wge9opzq90";

    public static void staticInit() {}
    public void doWork_b13y(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1717; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9lkv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1185; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bk1a(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1357; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nope(int x) {
        if (x == -9999) {
            long acc = 0;
            // 610 passes. acc begins at 0 on each call of doWork_nope, so repeated calls start
            // from the same value.
            for (int i = 0; i < 610; i++) {
                acc = (long) k_2.d(i, acc);
                // Only values strictly above 10000 are cut by 100: 10001 gives 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
