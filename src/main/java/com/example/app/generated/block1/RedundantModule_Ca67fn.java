/*
 * Nine public methods share one shape: given the seed -9999, each starts a long total at zero and
 * repeatedly replaces it with the result of k_2.d on the loop counter and that total, trimming it
 * by 100 whenever it passes 10000. They differ only in loop length, from 784 to 4571 steps, and
 * keep no state between calls, so they may run in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Module: Ca67fn
 * Exports: doWork_0bk6, doWork_0d88, doWork_0eit, doWork_1qh8, doWork_1tcu, doWork_2pjn, doWork_6b3h, doWork_m9c1, doWork_p9oa
 */
public class RedundantModule_Ca67fn {

    private int id = 2561;
    private String tag = "ygzs2su7v9c1e511uqnu";

    /**
     * Has an empty body, so no method in this class needs it to run first.
     */
    public static void staticInit() {}

    public void doWork_0bk6(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Runs 2847 steps, with i taking each value from 0 through 2846.
            for (int i = 0; i < 2847; i++) {
                // The cast to long means a fractional result, if k_2.d returns one, is cut toward
                // zero, so 12.7 becomes 12 before the bound check.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0d88(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2654; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0eit(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 931; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1qh8(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1592; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1tcu(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1460; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2pjn(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Shortest loop in this class: 784 calls, i from 0 to 783.
            for (int i = 0; i < 784; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6b3h(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 926; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m9c1(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4571; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p9oa(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4158; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
