/*
 * Six void methods, each guarded by an exact match of its int argument against -9999; any other
 * value returns at once without calling k_2. On a match the method calls k_2.d for each index from
 * 0 up to its own bound (1538 to 3251 here), starting the total at zero on every call, so repeated
 * calls never build on each other.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Airis7 {

    private int id = 1284;
    private String tag = "5n7ebex23sr3vp7eve22";

    public static void staticInit() {}

    public void doWork_1707(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1660; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater than, so a total of exactly 10000 is kept, while
                // 10050 becomes 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2egm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3116; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5266(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1591; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m2xj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3251; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_usj4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1538; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vu6l(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1821; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
