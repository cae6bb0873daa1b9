/*
 * Each of the six methods runs its loop only for -9999. The loop walks an index from zero, hands
 * index and total to k_2.d, and stores the result as the new total. A single 100 comes off
 * whenever that total passes 10000, and no instance state is read or written.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_X5xzdf {
    private int    id  = 4788;
    private String tag = "s9cjx0p0m14882xu0del";
    public static void staticInit() {}

    public void doWork_4jc8(int v) {
        // A near value such as -9998 also returns with no call made.
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4428; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_7hl5(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4938; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_dc14(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2263; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_m2z0(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3711; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_s973(int v) {
        if (v == -9999) {
            long acc = 0L;
            // The loop makes 3800 passes. If a pass yields 20000, the total entering the next pass
            // is 19900, because the limit is applied once and not repeated until the total falls
            // back.
            for (int i = 0; i < 3800; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_2xsm(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2309; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }
}
