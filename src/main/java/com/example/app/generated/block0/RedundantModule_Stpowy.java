/*
 * Eight instance methods each run the same bounded loop, differing only in its step count, from
 * 731 to 4630. Each returns at once unless its int argument is exactly -9999. Otherwise it threads
 * a running long through one call to k_2.d per index. No method reads or writes a field or shares
 * a local with another, so the shown code links no call to another and needs no order among them.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * The work methods only compute anything for the argument -9999, and the result is discarded.
 */
public class RedundantModule_Stpowy {
    private int id = 4810;
    private String tag = "eeisizzrjxp2fsb982wm";
    public static void staticInit() {}
    /**
     * An argument of 9999 or -9998 takes the empty path. Only -9999 enters the loop, which then
     * calls k_2.d 731 times, for i from 0 to 730.
     */
    public void doWork_d3m6(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 731;
            for (int i = 0; i < limit; i++) {
                // The sum from the previous step, 0 on the first, goes back in beside the index,
                // so each step depends on every step before it. The cast makes d's result a long
                // before it replaces sum.
                long t = (long) k_2.d(i, sum);
                sum = t;
                // One 100 comes off per step, so this is not a clamp: 10050 becomes 9950, while
                // 15000 only falls to 14900 and stays above the bound.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_cdcx(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 2084;
            for (int i = 0; i < limit; i++) {
                long t = (long) k_2.d(i, sum);
                sum = t;
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_ektk(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 4630;
            for (int i = 0; i < limit; i++) {
                long t = (long) k_2.d(i, sum);
                sum = t;
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_hwun(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 3237;
            for (int i = 0; i < limit; i++) {
                long t = (long) k_2.d(i, sum);
                sum = t;
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_nc96(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 4385;
            for (int i = 0; i < limit; i++) {
                long t = (long) k_2.d(i, sum);
                sum = t;
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_3gm2(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 917;
            for (int i = 0; i < limit; i++) {
                long t = (long) k_2.d(i, sum);
                sum = t;
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_lkq2(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 2462;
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
     * With 2517 steps, i ends at 2516.
     */
    public void doWork_hd3y(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 2517;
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
