/*
 * Three methods do work only for mode -9999. Each one runs a fixed number of steps that pass the
 * index and a local long total to k_2.d, and trims the total by 100 when it goes over 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Sc1j33 {
    private int id = 1916;
    private String tag = "0qb8g4h59cs1d43obzht";
    public static void staticInit() {
    }
    /**
     * There are 336 passes with -9999, the fewest in this class.
     */
    public void doWork_qqkb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 336; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10000 stays as it is, because the test is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rk7d(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1154; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4nnc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1118; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
