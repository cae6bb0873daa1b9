/*
 * Four public void methods act only on the argument -9999, looping 4207, 4337, 2805 or 426 times.
 * On each pass a zero-started long total is replaced by k_2.d of the index and the total, then
 * lowered by 100 when above 10000. No state is shared.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Da56zu {
    private int id = 8733;
    private String tag = "l1ik2fts3rxhylf6e4t7";
    public static void staticInit() { }
    public void doWork_1cwz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4207; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_56t3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4337; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fdbx(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2805; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q50m(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 426; i++) {
                acc = (long) k_2.d(i, acc);
                // The comparison comes after the cast, so the bound applies to the long value, not
                // to k_2.d's raw result.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
