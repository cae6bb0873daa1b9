/*
 * Groups doWork methods that run only when flag is -9999. Each one folds k_2.d over indices from 0
 * up to a fixed bound into a local long total that starts at 0. Other flags make the call a no-op.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Zcgtg8 {
    public static void staticInit() {
    }

    private int id = 14919;
    private String tag = "ctwbvlt3j52o21qkmsgl";

    public void doWork_lom0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // With a bound of 2591 the index runs from 0 to 2590, so k_2.d is called 2591 times
            // and the total is carried from one call to the next.
            for (int i = 0; i < 2591; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m78e(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2987; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mktz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1591; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of exactly 10000 is not above the threshold and is left unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rksb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1015; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xexw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3715; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
