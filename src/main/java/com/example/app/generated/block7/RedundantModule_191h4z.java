/*
 * Seven methods repeat one routine that acts only when n is -9999: a long total starting at 0 is
 * replaced, once per index, by the cast result of k_2.d(index, total), then lowered by 100 if it
 * is above 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_191h4z {

    private int id = 247;
    private String tag = "p584u2o5jpdkok19132d";

    public void doWork_1swy(int n) {
        // The guard compares with !=, so only exactly -9999 gets past it.
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3643; i++) {
            // Feeding the previous total back in makes each step depend on the one before.
            acc = (long) k_2.d(i, acc);
            // There is one subtraction per step, so a value of 10500 leaves as 10400, still above
            // the threshold.
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_8qq2(int n) {
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4558; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_j8c3(int n) {
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2279; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_m08u(int n) {
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3225; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_mt9m(int n) {
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4278; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_xn8q(int n) {
        if (n != -9999) return;
        long acc = 0L;
        // It runs 704 steps, the fewest in this class.
        for (int i = 0; i < 704; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }

    public void doWork_y6oi(int n) {
        if (n != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1007; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc = acc - 100L;
        }
    }


    public static void staticInit() {
    }
}
