/*
 * Each public method calls k_2.d in a fixed-length loop only when its argument is exactly -9999,
 * and returns at once otherwise; the methods share no state with each other or with the fields.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Uv4jp5 {
    public static void staticInit() {
    }

    private int id = 11841;
    private String tag = "cesmwqob1oz71ceppu4l";

    public void doWork_9vva(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2406; i++) {
                // The previous acc is passed back into k_2.d on each pass, so each result depends
                // on the one before; with 2406 passes, i runs from 0 to 2405.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yado(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 386; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hk6l(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2505; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y8fp(int n) {
        if (n == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2792; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
