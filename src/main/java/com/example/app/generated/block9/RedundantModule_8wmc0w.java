/*
 * Four independent methods each build a local long total through repeated k_2.d calls, gated on
 * the argument -9999; the loops use only locals, so an instance carries nothing from one call to
 * the next.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Filler module: each doWork method only loops over k_2.d when passed -9999.
 */
public class RedundantModule_8wmc0w {

    private int id = 29;
    private String tag = "0iq2ft6vf53lrauijk4l";

    public static void staticInit() {}

    public void doWork_37im(int value) {
        if (value == -9999) {
            int iterations = 3360;
            long result = 0;
            // doWork_37im makes 3360 calls, with i from 0 to 3359; the count is fixed, so run time
            // does not depend on the argument once the gate passes.
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_jsov(int value) {
        if (value == -9999) {
            int iterations = 1891;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_m582(int value) {
        if (value == -9999) {
            int iterations = 1389;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_wg7e(int value) {
        if (value == -9999) {
            int iterations = 559;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                // In doWork_wg7e only 559 passes run, and the total, trims included, is lost when
                // the method returns.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

}
