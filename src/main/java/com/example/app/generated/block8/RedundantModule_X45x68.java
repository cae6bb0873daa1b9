/*
 * Four loops, each guarded by the value -9999, thread an index and an accumulator through k_2.d.
 * Each method keeps its total in a local, so the fields of this class are left as they were.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_X45x68 {
    private int    id  = 7778;
    private String tag = "9ddtp8dpywopzlwiwvtx";
    public static void staticInit() {}

    public void doWork_vipa(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3315; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_z6q3(int v) {
        if (v == -9999) {
            long acc = 0L;
            // The test is strict and signed, so a negative result, or one equal to 10000, goes
            // into the next call unchanged.
            for (int i = 0; i < 531; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_6js9(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 743; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_hh3f(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3025; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }
}
