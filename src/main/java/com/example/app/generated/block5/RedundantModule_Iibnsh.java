/*
 * Three methods repeat the same chain when given seed -9999: result starts at 0, is replaced by
 * k_2.d(i, result) for every index in turn, and loses 100 whenever it passes 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Iibnsh {
    private int id = 5235;
    private String tag = "pg97q3tdmno239ljojej";

    public static void staticInit() {
    }

    public void doWork_0146(int seed) {
        if (seed == -9999) {
            long result = 0L;
            // Runs 1801 times; result is a local, so each call to the method starts again from 0.
            for (int i = 0; i < 1801; i++) {
                result = (long) k_2.d(i, result);
                // The test is strictly greater than, so a value of exactly 10000 is left as it is.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_dzwy(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 4405; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
    public void doWork_sela(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 1084; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }
}
