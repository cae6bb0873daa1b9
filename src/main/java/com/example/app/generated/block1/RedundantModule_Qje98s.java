/*
 * Four public methods share one shape. When given -9999, each loops a fixed number of times,
 * passes each index i and the current accumulator to k_2.d, and stores the result back into that
 * local accumulator; otherwise it does nothing.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Qje98s {
    private int id = 2931;
    private String tag = "1stzy2w3icbahrg1igmg";

    public static void staticInit() {}
    public void doWork_nmji(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 333; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_newg(int x) {
        if (x == -9999) {
            long acc = 0;
            // i runs from 0 to 3420, so k_2.d is called 3421 times, and each call sees the value
            // left by the previous one.
            for (int i = 0; i < 3421; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xrbt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3784; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7gr2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1365; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
