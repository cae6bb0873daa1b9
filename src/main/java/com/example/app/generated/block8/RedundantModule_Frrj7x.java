/*
 * Five methods that do work only when seed is -9999: each loops a fixed number of times, passing a
 * local long and the index to k_2.d, keeping the cast result, and subtracting 100 when it ends
 * above 10000. Nothing is shared between the methods.
 */
package com.example.app.generated.block8;

import B0.k_2;

/** Generated redundant module. */
public class RedundantModule_Frrj7x {
    private int id    = 1448;
    private String tag = "hmt7145teyj99ghurkmk";
    public static void staticInit() {}
    public void doWork_6s6s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3031; i++) {
                // Each iteration's call sees the value stored by the one before, so 3031 calls run
                // as one chain, with i from 0 to 3030.
                acc = (long) k_2.d(i, acc);
                // A value of 10001 becomes 9901, and 10000 is kept as is, because the test is
                // strictly greater than.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_arpp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1038; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uahx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 570; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_v4ex(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3615; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yog1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3157; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
