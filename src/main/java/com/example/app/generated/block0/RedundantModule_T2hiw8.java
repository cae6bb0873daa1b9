/*
 * Ten instance methods hold the same loop body and differ only in its step count, from 1722 to
 * 4931. A method makes no call unless its argument is exactly -9999. It then carries a long,
 * starting at 0, through one k_2.d call per index. Each result becomes the new value, trimmed by
 * 100 when it exceeds 10000. Nothing is stored in fields, and no method calls another.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * The work methods only compute anything for the argument -9999, and the result is discarded.
 */
public class RedundantModule_T2hiw8 {
    private int id = 3910;
    private String tag = "ka7nhiyvds9jwoqm5x31";
    public static void staticInit() {}
    /**
     * 4931 steps, the most in this class: i runs from 0 to 4930 on the -9999 path.
     */
    public void doWork_hd98(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 4931;
            for (int i = 0; i < limit; i++) {
                // Each call gets two inputs, the index and the value left by the previous call, so
                // each result feeds the next.
                long t = (long) k_2.d(i, sum);
                sum = t;
                // This is tested once per step: 10000 itself is kept, while 10040 becomes 9940.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_ee3x(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 4821;
            for (int i = 0; i < limit; i++) {
                long t = (long) k_2.d(i, sum);
                sum = t;
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_zo94(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 4928;
            for (int i = 0; i < limit; i++) {
                long t = (long) k_2.d(i, sum);
                sum = t;
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_aztc(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 2846;
            for (int i = 0; i < limit; i++) {
                long t = (long) k_2.d(i, sum);
                sum = t;
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_d75y(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 2355;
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
     * 1914 steps, i from 0 to 1913.
     */
    public void doWork_x6vt(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 1914;
            for (int i = 0; i < limit; i++) {
                long t = (long) k_2.d(i, sum);
                sum = t;
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_n4df(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 3260;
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
     * 1722 steps, the fewest of the ten.
     */
    public void doWork_ohst(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 1722;
            for (int i = 0; i < limit; i++) {
                long t = (long) k_2.d(i, sum);
                sum = t;
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
    public void doWork_g6ln(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            int limit = 3615;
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
     * Last method, 2084 steps. Any ctx other than -9999, such as 0, returns without a call.
     */
    public void doWork_0adu(int ctx) {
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
}
