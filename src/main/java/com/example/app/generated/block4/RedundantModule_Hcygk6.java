/*
 * Five methods each call k_2.d in a fixed-length loop, from 193 to 3970 steps, when the argument
 * is -9999, and do nothing otherwise. Each keeps its running long in a local starting at 0, so no
 * state is shared.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Hcygk6 {

    private int id = 3124;
    private String tag = "puke5dcj6up5463fzeq3";

    public static void staticInit() {
    }

    public void doWork_3q20(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 2645; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_dgtf(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 3970; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_o06j(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 1771; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_svku(int param) {
        if (param == -9999) {
            long x = 0;
            // At 193 calls this is the smallest loop shown; i stops at 192.
            for (int i = 0; i < 193; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_v8ti(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 3694; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
