/*
 * Three methods loop over k_2.d with a local running long, and only the argument -9999 lets any of
 * them run.
 */
package com.example.app.generated.block1;

import B0.k_2;

/** Module Twrm10: Module ID: 11351. */
public class RedundantModule_Twrm10 {

    private int id = 11351;
    private String tag = "wy3x2aknbpmwwnhh7x1i";

    /**
     * Body is empty, so the call does nothing.
     */
    public static void staticInit() {
        // Module ID: 11351
    }

    /**
     * 2328 iterations; the guard returns at once for every other input.
     */
    public void doWork_zel5(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 2328; i++) {
            result = (long) k_2.d(i, result);
            // Only a value strictly greater than 10000 triggers the cut of 100.
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    /**
     * 590 iterations.
     */
    public void doWork_vqbc(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 590; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    /**
     * 913 iterations, with i from 0 to 912.
     */
    public void doWork_blsq(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 913; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }
}
