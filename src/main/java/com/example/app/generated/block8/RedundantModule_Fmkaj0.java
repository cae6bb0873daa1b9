/*
 * Four methods that run work only for seed -9999, looping a long accumulator through k_2.d and
 * subtracting 100 from it after any step that ends above 10000. They keep all state in locals, so
 * no order of calls is required.
 */
package com.example.app.generated.block8;

import B0.k_2;

/** Generated redundant module. */
public class RedundantModule_Fmkaj0 {
    private int id    = 6278;
    private String tag = "6ynh8cdhojgpt7bo9o1f";
    public static void staticInit() {}
    public void doWork_5kt5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3112; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10001 drops to 9901, while 9999 or 10000 pass through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dbiy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4470; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f76l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4783; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rkt8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4687; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
