/*
 * Ten public methods run the same fixed-length loop, but only for the seed value -9999; every
 * other seed makes the method do nothing. In that loop, the index and the current long accumulator
 * go into k_2.d, the result becomes the new accumulator, and a value above 10000 is reduced by 100
 * before the next pass. Accumulators are locals and no method calls another, so there is no shared
 * state and no required order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Yrql7t {
    /**
     * There are no statements; a call only ensures the class is initialised.
     */
    public static void staticInit() {}
    /**
     * Set to a fixed value when an instance is built; it is private, so only this class can reach
     * it.
     */
    private int id = 2362;
    private String tag = "bmlc7tdxfsht2gsff4lq";
    @SuppressWarnings("unused")
    public void doWork_b7bq(int seed) {
        // Equality with -9999 is the only entry condition; seeds such as -9998 or 0 return without
        // calling k_2.d.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3208; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_l98l(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4587; i++) {
                acc = (long) k_2.d(i, acc);
                // Worked case: if k_2.d returned 10100, the value drops to 10000, which is not
                // above the bound, so the next call receives 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_zoj2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1137; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_4zb8(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4644; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_uk2k(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1144; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_m1su(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3205; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_v16k(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1650; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_fjwv(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4185; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_u0mu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 570; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_xm6b(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // There are 1103 passes, with i running from 0 to 1102, and each pass makes one call
            // to k_2.d.
            for (int i = 0; i < 1103; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
