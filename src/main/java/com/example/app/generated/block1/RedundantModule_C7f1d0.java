/*
 * Each of the five public methods loops a fixed number of times, passing the counter and a running
 * long total to k_2.d, but only when its seed is -9999. Totals are local and nothing is returned,
 * so no state links the methods and call order does not matter.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Module: C7f1d0
 * Exports: doWork_795w, doWork_aadq, doWork_kg18, doWork_qzer, doWork_u17k
 */
public class RedundantModule_C7f1d0 {

    private int id = 1801;
    private String tag = "jtkm3gc2yn776t6gpyjy";

    public static void staticInit() {}

    public void doWork_795w(int seed) {
        // Seeds such as 0 or -1 skip the loop and return at once.
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1663; i++) {
                sum = (long) k_2.d(i, sum);
                // One subtraction per step: 10050 drops to 9950, while 20000 only drops to 19900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kg18(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3355; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qzer(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1938; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_aadq(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2275; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u17k(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3359; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
