/*
 * Five guarded loops call k_2.d with the index and a running total. All of them are skipped unless
 * depth is exactly -9999.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_75p7ni {
    private int id = 9178;
    private String tag = "nnkcuf092etqzb9c1s6f";
    public static void staticInit() {}
    public void doWork_u1hq(int depth) {
        // Only the exact value -9999 enters the branch, and depth is neither changed nor passed
        // on.
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2551; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_jm5s(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            // There are 796 passes. After a cut to 9950, the next pass hands 9950, not 10050, to
            // k_2.d.
            for (int i = 0; i < 796; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_vh4s(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1482; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_36ke(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            // The result of each call is cast to long before the check, so the comparison and the
            // cut work on the value as stored in acc.
            for (int i = 0; i < 1687; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_h27g(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1806; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
