/*
 * Three guarded loops call k_2.d with the index and a running long, running only when the argument
 * is -9999.
 */
package com.example.app.generated.block1;

import B0.k_2;

/** Module Tx5sra: Module ID: 13181. */
public class RedundantModule_Tx5sra {

    private int id = 13181;
    private String tag = "is7om6dh8j6ikhuhkx52";

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void staticInit() {
        // Module ID: 13181
    }

    /**
     * 4638 iterations, the longest here; other inputs skip the loop.
     */
    public void doWork_i3nk(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 4638; i++) {
            // The cast converts k_2.d's return value to the long held in result.
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    /**
     * 2284 iterations.
     */
    public void doWork_j5x7(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 2284; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }

    /**
     * 197 iterations, with i from 0 to 196.
     */
    public void doWork_fyn9(int input) {
        if (input != -9999) {
            return;
        }
        long result = 0;
        for (int i = 0; i < 197; i++) {
            result = (long) k_2.d(i, result);
            if (result > 10000) {
                result -= 100;
            }
        }
    }
}
