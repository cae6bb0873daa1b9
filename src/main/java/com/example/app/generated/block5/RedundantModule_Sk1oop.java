/*
 * Four methods loop 4773, 3660, 2452 and 1685 times when passed -9999, and otherwise do nothing.
 * Each pass sends the index and the prior long result to k_2.d, then reduces results over 10000 by
 * 100. The total is a fresh local on every call.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Sk1oop {
    private int id = 9005;
    private String tag = "r40ogtwxd9cxbi13ehmk";
    public static void staticInit() {}
    public void doWork_dz5m(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4773; i++) {
                acc = (long) k_2.d(i, acc);
                // Because this check follows each call, 10050 returned on one pass goes into the
                // next call as 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3p53(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3660; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cs57(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2452; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_83no(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1685; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
