/*
 * Four methods that run only when passed -9999, each chaining a local long through k_2.d over a
 * fixed number of indexes and trimming 100 after any step above 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Ks9d1r {
    private int id = 11796;
    private String tag = "3ifwnhyiyxpswmw537c5";

    public static void staticInit() {}

    public void doWork_jewm(int cycles) {
        // An exact match is required, and other values return at once.
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 4858; i++) {
                // The prior value is the second argument.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yrv8(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 2755; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h47o(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 3510; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mr8z(int cycles) {
        if (cycles == -9999) {
            long acc = 0;
            for (int i = 0; i < 1007; i++) {
                acc = (long) k_2.d(i, acc);
                // The loop makes 1007 passes, and a value of 10001 would become 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
