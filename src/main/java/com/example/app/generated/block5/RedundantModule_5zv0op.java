/*
 * Given mode -9999, each of the four methods calls k_2.d with indexes from 0 up to one less than
 * its bound. A long accumulator is threaded through the calls and lowered by 100 after any call
 * that leaves it above 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_5zv0op {
    private int id = 11935;
    private String tag = "bexszg9glz0yu3ylbq3y";

    public static void staticInit() {}

    public void doWork_0bpw(int mode) {
        if (mode == -9999) {
            // acc starts fresh on each call, so every run begins with k_2.d(0, 0).
            long acc = 0;
            for (int i = 0; i < 872; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5zyq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2905; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6ra0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1209; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uykz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3368; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
