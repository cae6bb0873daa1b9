/*
 * Seven methods that act only on the argument -9999, each then looping a fixed number of times,
 * from 1106 to 4521. On each step k_2.d receives the index and the current long total, and its
 * cast result becomes the new total. Totals above 10000 lose 100. Each call starts its own total
 * at 0, so the methods share nothing and can be called in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Vv5n76 {
    private int id = 3533;
    private String tag = "bkpmb9j38xt7hefyknhe";

    public static void staticInit() {}

    public void doWork_0e2w(int value) {
        // Non-matching values, such as -9998 or 9999, skip the loop.
        if (value == -9999) {
            long total = 0L;
            // 4284 iterations, with step from 0 to 4283.
            for (int step = 0; step < 4284; step++) {
                total = (long) k_2.d(step, total);
                // The strict comparison leaves exactly 10000 unchanged, while 10001 drops to 9901.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_4edp(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int step = 0; step < 1701; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_gs70(int value) {
        if (value == -9999) {
            long total = 0L;
            // The smallest bound in this class, 1106 iterations.
            for (int step = 0; step < 1106; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_n2a3(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int step = 0; step < 2341; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_olwu(int value) {
        if (value == -9999) {
            long total = 0L;
            // The largest bound here, 4521 iterations.
            for (int step = 0; step < 4521; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_pmu6(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int step = 0; step < 1786; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_rgwz(int value) {
        if (value == -9999) {
            long total = 0L;
            for (int step = 0; step < 1247; step++) {
                total = (long) k_2.d(step, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
}
