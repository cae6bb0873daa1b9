/*
 * Five instance methods run one loop with step counts from 616 to 2840, each gated on its argument
 * being -9999. Inside, a long that starts at 0 is passed with the index to k_2.d on each step. It
 * is replaced by the result and cut by 100 when above 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * The work methods only compute anything for the argument -9999, and the result is discarded.
 */
public class RedundantModule_T0bexy {
    private int id = 4120;
    private String tag = "z002kgkfwfxb3a5f6be2";
    public static void staticInit() {}
    public void doWork_amjy(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 2139;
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
     * 616 steps, the fewest here; any argument but -9999 skips them all.
     */
    public void doWork_pnbt(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 616;
            for (int i = 0; i < limit; i++) {
                // Both arguments change every step: the index by one, and sum by whatever d
                // returned last. The calls therefore form a chain rather than independent lookups.
                long t = (long) k_2.d(i, sum);
                sum = t;
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_qw9a(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 2798;
            for (int i = 0; i < limit; i++) {
                long t = (long) k_2.d(i, sum);
                sum = t;
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_h2pd(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 2840;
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
     * 1707 steps, i from 0 to 1706.
     */
    public void doWork_vh5i(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 1707;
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
