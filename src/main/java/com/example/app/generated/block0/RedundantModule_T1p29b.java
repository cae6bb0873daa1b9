/*
 * Four instance methods run the same loop, with step counts from 1515 to 4952. Each runs only for
 * the argument -9999, chaining a running long through calls to k_2.d.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * The work methods only compute anything for the argument -9999, and the result is discarded.
 */
public class RedundantModule_T1p29b {
    private int id = 4060;
    private String tag = "w1xswsjs0yj9qv9f4259";
    public static void staticInit() {}
    /**
     * 1515 steps, i from 0 to 1514. An argument of 9999 takes the empty path, since the sign
     * matters.
     */
    public void doWork_05ji(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 1515;
            for (int i = 0; i < limit; i++) {
                long t = (long) k_2.d(i, sum);
                sum = t;
                // With a result of 10100 the value kept is 10000, which is not over the bound, so
                // the next step starts from there.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_cxpk(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 3283;
            for (int i = 0; i < limit; i++) {
                long t = (long) k_2.d(i, sum);
                sum = t;
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_w98n(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 3644;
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
     * 4952 steps, the most of the four.
     */
    public void doWork_qp31(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 4952;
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
