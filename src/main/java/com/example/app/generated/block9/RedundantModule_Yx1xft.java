/*
 * Three methods each run a counted loop through k_2.d only when mode is -9999, trimming the
 * running total by 100 above 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Yx1xft {
    private int id = 14089;
    private String tag = "4pe3gzdzja1prgqziibp";
    public static void staticInit() {}
    /**
     * With 516 passes this is the shortest of the three; any exception from k_2.d ends the loop
     * early and propagates to the caller.
     */
    public void doWork_1sa1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 516; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_fyyu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1432; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_j5dr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2423; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
