/*
 * Three methods that do work only for seed -9999: each runs a loop that passes a long accumulator
 * and the index to k_2.d and trims the value by 100 after any step that ends above 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

/** Generated redundant module. */
public class RedundantModule_Fntfzl {
    private int id    = 12238;
    private String tag = "5ziaks8rzczackn77ac4";
    public static void staticInit() {}
    public void doWork_bv0u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3508; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hx2x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1025; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_icri(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 692 iterations: i from 0 through 691, each step using the accumulator from the step
            // before.
            for (int i = 0; i < 692; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
