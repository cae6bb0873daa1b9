/*
 * Five public methods guard on -9999 and then run counted loops of 517 to 3765 passes. Each loop
 * feeds the index and a long total to k_2.d, keeps the result as the new total, and subtracts 100
 * whenever that total tops 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ev1v1c {
    private int id = 403;
    private String tag = "go5353ygarmbkmxpdocv";
    public static void staticInit() {
    }
    public void doWork_9s9n(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This loop makes 517 passes; the first sends (0, 0L) and the last sends 516 with the
            // running total.
            for (int i = 0; i < 517; i++) {
                // The (long) cast converts whatever numeric type the call returns to long; a
                // floating-point result would lose its fraction, rounded toward zero.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_reks(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2624; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gvvi(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1589; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kmc7(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1152; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nndx(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This is the longest loop in the class, at 3765 passes.
            for (int i = 0; i < 3765; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
