/*
 * Three methods loop over k_2.d with a running long, 2175, 275 and 2822 times, but only when the
 * seed equals -9999.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Ky5g31 {
    private int id = 13622;
    private String tag = "gj2xosc868c3cvc9dust";

    public static void staticInit() {}
    public void doWork_3q9f(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 2175; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_3s86(int seed) {
        if (seed == -9999) {
            // This loop runs 275 passes. Each one subtracts at most 100 from v.
            long v = 0; for (int i = 0; i < 275; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_dfen(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 2822; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
}
