/*
 * Nine instance methods share one loop body and differ only in how many steps it takes, from 175
 * to 4738. A call with any int but -9999 does nothing. With -9999 it starts a long at 0 and, for
 * each index, hands that index and the current value to k_2.d and keeps what comes back. Fields
 * and locals are not shared between methods, so the shown code imposes no order of calls.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * The work methods only compute anything for the argument -9999, and the result is discarded.
 */
public class RedundantModule_Syl1z9 {
    private int id = 10760;
    private String tag = "bgtr5op5ls7bz8xayev4";
    public static void staticInit() {}
    /**
     * 175 steps, the fewest in this class: i runs from 0 to 174, so k_2.d is called 175 times when
     * ctx is -9999.
     */
    public void doWork_c9z0(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 175;
            for (int i = 0; i < limit; i++) {
                // Feeding sum back in means the value after step i is built from every earlier
                // result, not from i alone.
                long t = (long) k_2.d(i, sum);
                sum = t;
                // The check runs after every call, and a value over 10000 loses exactly 100 once.
                // For example, 10200 becomes 10100, still over the bound, and the next call starts
                // from that.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_lc6z(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 849;
            for (int i = 0; i < limit; i++) {
                long t = (long) k_2.d(i, sum);
                sum = t;
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_7key(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 3955;
            for (int i = 0; i < limit; i++) {
                long t = (long) k_2.d(i, sum);
                sum = t;
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_jut8(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 4738;
            for (int i = 0; i < limit; i++) {
                long t = (long) k_2.d(i, sum);
                sum = t;
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_8f3s(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 3152;
            for (int i = 0; i < limit; i++) {
                long t = (long) k_2.d(i, sum);
                sum = t;
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_nff2(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 4215;
            for (int i = 0; i < limit; i++) {
                long t = (long) k_2.d(i, sum);
                sum = t;
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_dygp(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 1424;
            for (int i = 0; i < limit; i++) {
                long t = (long) k_2.d(i, sum);
                sum = t;
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_5oiq(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 1564;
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
     * Last of the nine, with 1132 steps; it runs on the same terms as the others.
     */
    public void doWork_jye6(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 1132;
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
