/*
 * Four instance methods each run one loop of 3197 to 4748 steps when given -9999, and nothing
 * otherwise. Each step passes the index and a running long to k_2.d.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * The work methods only compute anything for the argument -9999, and the result is discarded.
 */
public class RedundantModule_T21f0y {
    private int id = 11670;
    private String tag = "6bxlumq6pplqzc8wui7w";
    public static void staticInit() {}
    /**
     * 3197 steps. No field is read, so the outcome rests only on ctx and on what k_2.d returns.
     */
    public void doWork_557t(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 3197;
            for (int i = 0; i < limit; i++) {
                long t = (long) k_2.d(i, sum);
                sum = t;
                // This is checked after the assignment, so the value compared is d's converted
                // result; 10300 becomes 10200.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_1582(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 3987;
            for (int i = 0; i < limit; i++) {
                long t = (long) k_2.d(i, sum);
                sum = t;
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_j8hc(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 4748;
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
     * 3606 steps, with i ending at 3605.
     */
    public void doWork_wlrp(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 3606;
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
