/*
 * Five methods run the same gated loop, with lengths between 142 and 4783. Each call starts a
 * fresh accumulator at 0, so repeated calls with -9999 repeat the same sequence of inputs to
 * k_2.d.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Liqqzd {
    private int id = 12448;
    private String tag = "i71ovdudxgd3pj87zal0";

    public static void staticInit() {}

    /**
     * The loop runs 1016 passes. The subtraction applies after each call's result is stored, so a
     * value of 10001 becomes 9901 before the next call.
     */
    public void doWork_3oof(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1016; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_56tx(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 410; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6ej7(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2592; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rbjq(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 4783; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The loop runs 142 passes, for i from 0 to 141, only when flags equals -9999.
     */
    public void doWork_xqu6(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 142; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
