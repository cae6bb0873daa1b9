/*
 * Three methods each run a loop of 4140, 1745 or 3551 passes, but only when called with -9999.
 * Each pass passes the index and the last long result to k_2.d and then lowers results over 10000
 * by 100.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Sf5z3l {
    private int id = 5105;
    private String tag = "w0b576dq789hbv4gu5uu";
    public static void staticInit() {}
    public void doWork_qm9b(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4140; i++) {
                // acc starts at 0 on every call, so the first pass always hands k_2.d the pair (0,
                // 0).
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vf27(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1745; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ipyt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3551; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
