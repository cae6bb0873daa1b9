/*
 * Seven instance methods share one guarded loop, and only the step count differs, from 415 to
 * 4401. Given -9999, a method starts a long at 0 and on each step passes the index and that long
 * to k_2.d. It keeps the result, less 100 when it exceeds 10000. Any other argument returns with
 * no call made.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * The work methods only compute anything for the argument -9999, and the result is discarded.
 */
public class RedundantModule_T0wshd {
    private int id = 13140;
    private String tag = "cgcc2vodpawelb1r6wwn";
    public static void staticInit() {}
    /**
     * 4364 calls to k_2.d on the -9999 path, with i from 0 to 4363.
     */
    public void doWork_oxmw(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 4364;
            for (int i = 0; i < limit; i++) {
                // sum is the only thing carried from one step to the next. i is the loop counter,
                // and t holds the converted result just long enough to replace sum.
                long t = (long) k_2.d(i, sum);
                sum = t;
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_caqx(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 4401;
            for (int i = 0; i < limit; i++) {
                long t = (long) k_2.d(i, sum);
                sum = t;
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_bm8l(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 3854;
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
     * 415 steps, the fewest here.
     */
    public void doWork_jd1g(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 415;
            for (int i = 0; i < limit; i++) {
                long t = (long) k_2.d(i, sum);
                sum = t;
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_lscd(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 942;
            for (int i = 0; i < limit; i++) {
                long t = (long) k_2.d(i, sum);
                sum = t;
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_c9y0(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 1342;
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
     * Last method, 3251 steps; like the rest, it makes no call unless ctx is -9999.
     */
    public void doWork_qjhs(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 3251;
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
