/*
 * Five public void methods each run a loop only when given -9999. The loop threads the loop index
 * and a local long total through k_2.d and lowers that total by 100 each time it exceeds 10000.
 * They differ only in loop count and touch neither each other nor the instance fields.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Nzuqc4 {
    public static void staticInit() {
    }

    private int id = 2197;
    private String tag = "voeevt1cxv1yw4u5ur9d";

    public void doWork_2qh0(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4607; i++) {
                // The value returned for index i and the current total becomes the new total, so
                // each call sees the result of the one before it.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bf1h(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 838; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_decz(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1247; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nzi5(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3775; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vbmz(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2296; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
