/*
 * Three methods, each looping 367, 3650 or 2084 times over k_2.d only when passed -9999, with the
 * running total kept in a local long that starts at zero on every call.
 */
package com.example.app.generated.block0;

import B0.k_2;

// Auto-generated redundant class
public class RedundantModule_T8a6o5 {
    private int id = 5420;
    private String tag = "vnl1clq5zicl0pdzu8zs";

    public static void staticInit() {
        // empty
    }
    public void doWork_645z(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 367; i++) {
                acc = (long) k_2.d(i, acc);
                // Applied after each call, so the total handed to the next round is either
                // unchanged or exactly 100 lower than what k_2.d returned.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wgmr(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3650; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c7ae(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2084; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
