/*
 * Three methods each loop through k_2.d a fixed number of times when mode is -9999, trimming the
 * running total by 100 above 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Yxxalg {
    private int id = 14049;
    private String tag = "2zyn0wn524977j0k6hso";
    public static void staticInit() {}
    /**
     * Runs 1744 passes for mode -9999; for every other mode it returns immediately, without
     * calling k_2.
     */
    public void doWork_bc8z(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1744; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_esyy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1423; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_xo8h(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2332; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
