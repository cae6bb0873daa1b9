/*
 * Six void methods, each guarded by an exact test for -9999, loop a per-method number of times.
 * Each pass hands the index and the running value to k_2.d and keeps the result as a local long.
 * Nothing is returned and no field changes, so outcomes show only through k_2.d.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_8lbotc {
    private int id = 13069;
    private String tag = "pzntx0e4cobe9zjxgp4n";
    public static void staticInit() {
        // No-op
    }
    public void doWork_40db(int a) {
        if (a == -9999) {
            long v = 0;
            // Over 818 passes the index goes 0 through 817, and v carries over from one pass to
            // the next.
            for (int i = 0; i < 818; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_aov8(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 3550; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_dys3(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 4635; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_j0o8(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 4477; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_rzlq(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 1396; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_t73t(int a) {
        if (a == -9999) {
            long v = 0;
            for (int i = 0; i < 3986; i++) {
                v = (long) k_2.d(i, v);
                // Only one subtraction happens per pass, so 10150 becomes 10050, still over the
                // threshold.
                if (v > 10000) v -= 100;
            }
        }
    }
}
