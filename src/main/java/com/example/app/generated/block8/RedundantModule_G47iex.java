/*
 * Five guarded methods each fold k_2.d over a range of indices starting at 0. The long result of
 * one step becomes the next step's second argument and is cut by 100 when above 10000. The work
 * runs only for -9999, and the accumulator resets on each call, so the methods are independent.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_G47iex {
    private int tag = 2998;
    private String name = "zdzekza13s4qjyhsmmro";

    public static void staticInit() {}

    /**
     * Other arguments skip the 3097-step loop entirely.
     */
    public void doWork_2nq9(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 3097; i++) {
                sum = (long) k_2.d(i, sum);
                // Because the trim is per step, one large jump above 10000 is reduced by only 100
                // before the next call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mc3i(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 1916; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1t1q(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 3972; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9n6d(int arg) {
        if (arg == -9999) {
            long sum = 0;
            for (int i = 0; i < 2312; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r9f6(int arg) {
        if (arg == -9999) {
            long sum = 0;
            // 4381 steps, the most in this class.
            for (int i = 0; i < 4381; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
