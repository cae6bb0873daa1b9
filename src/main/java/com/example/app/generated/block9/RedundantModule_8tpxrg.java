/*
 * Five methods each repeat a counted loop over k_2.d, starting the running total at zero on every
 * call, so repeated calls do not build on one another. Counts range from 696 to 4427, and the
 * total is a method-local long that is discarded at return.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Filler module: each doWork method only loops over k_2.d when passed -9999.
 */
public class RedundantModule_8tpxrg {

    private int id = 10859;
    private String tag = "o6q963qn9i2j6wglb5ph";

    public static void staticInit() {}

    public void doWork_73rb(int value) {
        // Equality with -9999 is the only gate; every other int, negative or positive, leaves the
        // method with no calls made.
        if (value == -9999) {
            int iterations = 4427;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_gm76(int value) {
        if (value == -9999) {
            int iterations = 4065;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_hanm(int value) {
        if (value == -9999) {
            int iterations = 696;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                // The (long) conversion turns the value k_2.d yields into the new total before the
                // cap test below.
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_i1sm(int value) {
        if (value == -9999) {
            int iterations = 2723;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_vvah(int value) {
        if (value == -9999) {
            int iterations = 1786;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                // A total of 10001 becomes 9901 here; a total of exactly 10000 is left unchanged
                // because the test is strictly greater than.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

}
