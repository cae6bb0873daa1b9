/*
 * Three methods share one pattern: only an argument of -9999 starts a loop of 799, 4566 or 3073
 * passes. That loop threads a local long through k_2.d and trims 100 whenever it passes 10000. No
 * fields are touched, so calls are independent.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Jtvxug {

    private int id = 346;
    private String tag = "t0q4580es70hnxfj5yhq";

    public void doWork_nejn(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 799; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_obor(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 4566; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_tnz1(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3073; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public static void staticInit() {}
}
