/*
 * Three void methods run the same guarded k_2.d chain with 3667, 153 and 3879 fixed steps. Each
 * acts only on the argument -9999 and keeps no state between calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Results computed but never used.
 */
public class RedundantModule_02c2z4 {

    /**
     * Initialized to 5901 for each instance.
     */
    private int id = 5901;
    private String tag = "kwjzu89lm9wfra4ce65x";

    public static void staticInit() {
    }

    public void doWork_00os(int iterations) {
        // Every argument except -9999 returns immediately.
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 3667; i++) {
                // The index and the previous result go in together, so each value in the sequence
                // is built from the step before.
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_kbb0(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 153; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

    public void doWork_oqkz(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int i = 0; i < 3879; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
            // result is discarded
        }
    }

}
