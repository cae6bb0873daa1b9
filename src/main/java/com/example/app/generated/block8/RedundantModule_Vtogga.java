/*
 * Three methods here share one pattern: a call with -9999 drives a loop that passes each index and
 * the running total to k_2.d, while any other argument does nothing. No state is kept between
 * calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Vtogga {
    private int id = 13648;
    private String tag = "yewpgt4tm0fauhzmw3ai";
    public static void staticInit() { }

    public void doWork_j9wm(int v) {
        int limit = 4410;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nfeq(int v) {
        int limit = 979;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pn1r(int v) {
        // With limit 1568, the index runs from 0 to 1567, making 1568 calls to k_2.d.
        int limit = 1568;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
}
