/*
 * Three instance methods each run a loop of 1872 to 4146 steps, for the argument -9999 only. Each
 * step hands the index and a running long to k_2.d.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * The work methods only compute anything for the argument -9999, and the result is discarded.
 */
public class RedundantModule_T49wgi {
    private int id = 12190;
    private String tag = "omelmccwd0age3zhavsn";
    public static void staticInit() {}
    /**
     * 4146 steps, the most of the three; any other ctx skips them.
     */
    public void doWork_mue7(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 4146;
            for (int i = 0; i < limit; i++) {
                long t = (long) k_2.d(i, sum);
                sum = t;
                // A value over 10000 loses 100 once per step: 11000 becomes 10900.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_0wrt(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 1872;
            for (int i = 0; i < limit; i++) {
                long t = (long) k_2.d(i, sum);
                sum = t;
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    /**
     * 2430 steps, i from 0 to 2429.
     */
    public void doWork_c8px(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 2430;
            for (int i = 0; i < limit; i++) {
                long t = (long) k_2.d(i, sum);
                sum = t;
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
