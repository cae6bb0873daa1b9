/*
 * Seven instance methods share one shape: each compares its int argument with -9999 and, only on
 * that value, runs a fixed-count loop. The loop feeds the index and a local long total to k_2.d.
 * The methods use no fields and return nothing, and the total is created fresh inside each call,
 * so they can be called in any order and any number of times.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * 生成的冗余模块
 */
public class RedundantModule_8rc265 {

    private int id = 10283;
    private String tag = "q7l8n7bsixdhais7970f";

    public static void staticInit() {
    }

    /**
     * For seed -9999 this makes 4911 calls to k_2.d, with i running from 0 to 4910; any other seed
     * returns at once without a call.
     */
    public void doWork_uhyn(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4911; i++) {
                // Each pass replaces the total with the result of k_2.d for the current index and
                // the previous total, and the cast makes it a long again.
                sum = (long) k_2.d(i, sum);
                // The test is strict and removes only 100 per pass, so a total of 10000 stays as
                // it is and 10250 becomes 10150, still above the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n4xt(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2542; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hpq4(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3099; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_csgv(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4016; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3rb4(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3082; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_107e(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1137; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rovp(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2416; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
