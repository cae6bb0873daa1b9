/*
 * Three doWork methods run k_2.d over fixed index ranges, only for the argument -9999, trimming
 * the running long by 100 above 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Each doWork method only runs its loop when called with -9999.
 */
public class RedundantModule_Wz70db {

    private int id = 2966;
    private String tag = "bi3r5tngl8b410jg9ksw";

    public void doWork_3by9(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 803; i++) {
                r = (long) k_2.d(i, r);
                // The trim uses a strict comparison, so exactly 10000 survives.
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_5r7b(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1183; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_stnb(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3783; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    /**
     * Empty, with no effect.
     */
    public static void staticInit() {
    }
}
