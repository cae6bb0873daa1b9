/*
 * Ten methods repeat one pattern: a check of the seed against -9999 gates a loop that passes the
 * index i and the accumulator x to k_2.d, and subtracts 100 from x whenever it rises above 10000.
 * Loop lengths range from 349 to 4726 passes. No method touches the id or tag fields.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Ctxzoz {
    public static void staticInit() {}
    private int id = 11185;
    private String tag = "drur6jl2jn5wpdndaoex";
    public void doWork_0zw7(int seed) {
        // With seed -9999 the loop runs; with any other int, including Integer.MIN_VALUE, the
        // method returns at once.
        if (seed == -9999) {
            long x = 0;
            // i runs from 0 through 1128, so k_2.d sees 1129 index values in ascending order.
            for (int i = 0; i < 1129; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_lda5(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 727; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_rsil(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2488; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_hgh1(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1991; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_74k8(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3790; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_dorv(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3862; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_h8g9(int seed) {
        if (seed == -9999) {
            long x = 0;
            // This is the shortest loop in the class, at 349 passes.
            for (int i = 0; i < 349; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_64bb(int seed) {
        if (seed == -9999) {
            long x = 0;
            // This is the longest loop here, at 4726 passes, each a call to k_2.d whose result
            // replaces x.
            for (int i = 0; i < 4726; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_o1u7(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1289; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_7x4t(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1781; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
}
