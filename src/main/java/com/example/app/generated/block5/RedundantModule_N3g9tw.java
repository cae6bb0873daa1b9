/*
 * Five instance methods each run only for the param -9999, looping a set number of times while a
 * local long total, reset to 0 on every call, goes through k_2.d with the index and loses 100
 * whenever it is above 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_N3g9tw {

    public static void staticInit() {
    }

    private int id = 4795;
    private String tag = "wos80a3xik0chjxt2mbr";

    public void doWork_uxvb(int param) {
        // Any param but -9999 makes the call return without work.
        if (param == -9999) {
            long acc = 0;
            // 4136 passes, i from 0 to 4135, each fed the total from the pass before.
            for (int i = 0; i < 4136; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10250 drops to 10150 on this pass and stays above the limit for the
                // next.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qdmc(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1939; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a4pa(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3517; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_iot0(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1611; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zzla(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4085; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
