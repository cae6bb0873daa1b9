/*
 * Five guarded loop methods each thread a running long through k_2.d with the loop index for a
 * fixed count, and each is entered only when called with -9999. The methods share nothing, so call
 * order between them does not matter.
 */
package com.example.app.generated.block1;

import B0.k_2;

/** Module Ty6x00: Module ID: 14481. */
public class RedundantModule_Ty6x00 {

    private int id = 14481;
    private String tag = "yrkapo3wq7w7mrvdtngk";

    /**
     * Only a comment in the body, so the call is a no-op.
     */
    public static void staticInit() {
        // Module ID: 14481
    }

    /**
     * 3799 iterations; any other input returns before k_2.d is called.
     */
    public void doWork_hw88(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 3799; i++) {
            result = (long) k_2.d(i, result);
            // At most one cut of 100 per step, so 15000 becomes 14900.
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    /**
     * 4681 iterations.
     */
    public void doWork_1l6o(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 4681; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    /**
     * 4878 iterations, the longest here.
     */
    public void doWork_dbsc(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 4878; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    /**
     * 871 iterations.
     */
    public void doWork_xi01(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 871; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    /**
     * 3736 iterations, with i from 0 to 3735.
     */
    public void doWork_xduj(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 3736; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }
}
