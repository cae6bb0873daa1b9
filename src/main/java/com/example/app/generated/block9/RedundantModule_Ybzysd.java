/*
 * Provides seven void methods that do nothing for any argument but -9999. For that value, each one
 * runs a fixed-length loop from 1342 to 4848 passes, threading the index and a local long total
 * through k_2.d. After each step, the total is lowered by 100 if it rose past 10000. The total
 * starts at zero on every call.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Ybzysd {
    private int id = 5389;
    private String tag = "lcjeajgrwkj1qbagj7c7";

    public static void staticInit() {}

    public void doWork_bxsv(int v) {
        // Any other argument returns at once, with no loop and no call to k_2.d.
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 2236; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_lhby(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 1425; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_0umf(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 1923; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_m00x(int v) {
        if (v == -9999) {
            long t = 0L;
            // 4848 passes, the longest in this class, with i from 0 to 4847.
            for (int i = 0; i < 4848; i++) {
                t = (long) k_2.d(i, t);
                // One trim per step, so 10300 becomes 10200 and stays above the limit until a
                // later result changes it.
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_ew5m(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 3737; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_yuha(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 1342; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_4e92(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 3670; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }
}
