/*
 * Four public methods each do work only for the argument -9999. Each runs a fixed-count loop that
 * feeds the index and a running long into k_2.d, and takes off 100 whenever the value exceeds
 * 10000. They share no state, so calls can come in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_R2tbii {
    private int id = 12226;
    private String tag = "5cdprb8t53fv1hbo5z3g";

    public static void staticInit() {}

    public void doWork_c00d(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 3288; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_krcl(int code) {
        if (code == -9999) {
            long x = 0;
            // At 653 passes this is the shortest loop here, so k_2.d sees indices 0 through 652.
            for (int i = 0; i < 653; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ye6a(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 4370; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_zmsl(int code) {
        if (code == -9999) {
            long x = 0;
            for (int i = 0; i < 4285; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
