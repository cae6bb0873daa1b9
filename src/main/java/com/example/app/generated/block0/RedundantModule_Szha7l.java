/*
 * Six instance methods repeat the same guarded loop, with step counts between 2162 and 4867. Only
 * an argument of -9999 lets one run. It then passes each index and the running long to k_2.d,
 * keeps the result, and trims 100 whenever the value tops 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * The work methods only compute anything for the argument -9999, and the result is discarded.
 */
public class RedundantModule_Szha7l {
    private int id = 13210;
    private String tag = "rlcvwsv8zw1sd7n5mrfu";
    public static void staticInit() {}
    /**
     * For -9999 this makes 3041 calls to k_2.d, with i from 0 to 3040; every other argument
     * returns at once.
     */
    public void doWork_1rp8(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 3041;
            for (int i = 0; i < limit; i++) {
                long t = (long) k_2.d(i, sum);
                sum = t;
                // The test is strictly greater: a result of exactly 10000 is left as it is, while
                // 10001 becomes 9901.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_9gj1(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 3928;
            for (int i = 0; i < limit; i++) {
                long t = (long) k_2.d(i, sum);
                sum = t;
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_2xny(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 3125;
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
     * 4867 steps, the most of the six, so this is the longest run when ctx is -9999.
     */
    public void doWork_a3ah(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 4867;
            for (int i = 0; i < limit; i++) {
                long t = (long) k_2.d(i, sum);
                sum = t;
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_nsdn(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 2983;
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
     * 2162 steps, the fewest of the six.
     */
    public void doWork_u0yg(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 2162;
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
