/*
 * Three public methods each, on the argument -9999 only, loop a fixed number of times, passing the
 * index and a long that starts at 0 into k_2.d. Each result, cast to long, replaces the old value
 * and is cut by 100 when above 10000. Nothing is returned or kept between calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Qu1msa {
    public static void staticInit() {}

    private int id = 7399;
    private String tag = "vz6ndt5e6zx13qaf2hn7";

    public void doWork_rfio(int flag) {
        if (flag == -9999) {
            int iterations = 4222;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_kcpd(int flag) {
        if (flag == -9999) {
            int iterations = 620;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_kl01(int flag) {
        if (flag == -9999) {
            int iterations = 333;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                // Negative results never meet the test, which catches only values above 10000, so
                // they pass through unchanged.
                if (result > 10000) result -= 100;
            }
        }
    }
}
