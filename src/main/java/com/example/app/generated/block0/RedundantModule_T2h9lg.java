/*
 * Eight instance methods each run one loop, with step counts from 896 to 4393, and do so only when
 * their argument is -9999. On each step the index and the current long, which starts at 0, go to
 * k_2.d. The converted result replaces the long and loses 100 if it is over 10000. The methods
 * keep nothing in fields and share nothing, so the shown code needs no order of calls.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * The work methods only compute anything for the argument -9999, and the result is discarded.
 */
public class RedundantModule_T2h9lg {
    private int id = 13590;
    private String tag = "26inhqhv74d6dpbdr6tw";
    public static void staticInit() {}
    /**
     * 3251 steps when ctx is -9999, with i from 0 to 3250.
     */
    public void doWork_mur5(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 3251;
            for (int i = 0; i < limit; i++) {
                // Passing sum back means step i sees the result of step i-1. The steps cannot be
                // reordered or skipped without changing later values.
                long t = (long) k_2.d(i, sum);
                sum = t;
                // This is a single subtraction, not a loop: 12000 becomes 11900, and the next call
                // gets 11900.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_osjl(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 3573;
            for (int i = 0; i < limit; i++) {
                long t = (long) k_2.d(i, sum);
                sum = t;
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_mnuu(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 2262;
            for (int i = 0; i < limit; i++) {
                long t = (long) k_2.d(i, sum);
                sum = t;
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_aa8v(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 3415;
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
     * 896 steps, the fewest in this class.
     */
    public void doWork_nw67(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 896;
            for (int i = 0; i < limit; i++) {
                long t = (long) k_2.d(i, sum);
                sum = t;
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_e15c(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 4393;
            for (int i = 0; i < limit; i++) {
                long t = (long) k_2.d(i, sum);
                sum = t;
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_76vk(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 3036;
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
     * 996 steps, with i ending at 995.
     */
    public void doWork_1679(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 996;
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
