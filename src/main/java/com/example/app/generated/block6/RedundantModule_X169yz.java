/*
 * Three guarded doWork methods loop k_2.d over a fixed count for the argument -9999, taking 100
 * off any result above 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Each doWork method only runs its loop when called with -9999.
 */
public class RedundantModule_X169yz {

    private int id = 826;
    private String tag = "ix1hwlj3b0mwmntavemb";

    public void doWork_lhi3(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2843; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_r5jv(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 276; i++) {
                r = (long) k_2.d(i, r);
                // This loop is the shortest here, with 276 calls for i from 0 to 275.
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_sdp1(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 576; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    /**
     * Empty body.
     */
    public static void staticInit() {
    }
}
