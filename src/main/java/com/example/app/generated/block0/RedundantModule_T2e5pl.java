/*
 * Three instance methods run the same loop of 1049 to 3233 steps, only for the argument -9999.
 * Each step passes the index and a running long to k_2.d.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * The work methods only compute anything for the argument -9999, and the result is discarded.
 */
public class RedundantModule_T2e5pl {
    private int id = 380;
    private String tag = "j6bcw4p310c8mrsip8qs";
    public static void staticInit() {}
    /**
     * 1049 steps, the fewest of the three; other arguments return at once.
     */
    public void doWork_gpfm(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 1049;
            for (int i = 0; i < limit; i++) {
                long t = (long) k_2.d(i, sum);
                sum = t;
                // Only values above 10000 lose 100: 10000 stays, and 10001 becomes 9901.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_dt6k(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 3233;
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
     * 1852 steps, i from 0 to 1851.
     */
    public void doWork_oaee(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 1852;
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
