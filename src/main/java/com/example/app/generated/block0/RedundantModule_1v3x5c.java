/*
 * Three methods run guarded loops of 2044, 2802 and 2865 passes. Each pass feeds the index and the
 * long total to k_2.d and stores the result, minus 100 if it is above 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * Each doWork method only runs its k_2.d loop for the sentinel argument -9999.
 */
public class RedundantModule_1v3x5c {
    private int id = 11290;
    private String tag = "q3fayw7cyr0gjfu4u0v8";

    public static void staticInit() {}

    public void doWork_5p6u(int x) {
        if (x == -9999) {
            long acc = 0;
            // Only x == -9999 enters; i then runs from 0 to 2043.
            for (int i = 0; i < 2044; i++) {
                acc = (long) k_2.d(i, acc);
                // This is a strict test, so 10000 is kept and 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5xav(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2802; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bqsu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2865; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
