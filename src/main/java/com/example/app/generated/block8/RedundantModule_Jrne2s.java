/*
 * Five void methods each loop a hard-coded number of times over k_2.d, but only when their
 * argument equals -9999. A running long is carried from step to step and reduced by 100 when it is
 * above 10000, and an empty static hook closes the class.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Jrne2s {

    private int id = 14988;
    private String tag = "azm8w497f038f31ab76l";

    public void doWork_dcor(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            // This loop takes 859 steps, with j going from 0 to 858; the argument does not set the
            // count.
            for (int j = 0; j < 859; j++) {
                result = (long) k_2.d(j, result);
                // There is a single reduction per step, so 12000 becomes 11900 and stays above the
                // threshold.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_7av6(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 2853; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_pg30(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 3811; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ta0n(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 1844; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ngk9(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 2731; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * Nothing runs here.
     */
    public static void staticInit() {}
}
