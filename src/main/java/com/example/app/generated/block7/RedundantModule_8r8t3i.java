/*
 * Seven methods, each run only for the argument -9999, make between 463 and 4593 calls to k_2.d,
 * chaining the long result from one call into the next. Fields id and tag are set at construction
 * and left alone.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_8r8t3i {
    private int id = 9867;
    private String tag = "7z38txwx43to52hvnyx4";

    public static void staticInit() {}

    public void doWork_4s43(int v) {
        // Returns at once for every other value, with no call to k_2.d.
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 3450; j++) {
                s = (long) k_2.d(j, s);
                // Example: a result of 12000 becomes 11900 and is passed as the second argument
                // along with j + 1.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_cfdg(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 3952; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_hubq(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 4593; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_i08y(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 463; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_kp3t(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 3246; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_ks44(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 2859; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_rsrm(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 2181; j++) {
                // 2181 iterations, j from 0 to 2180, following the same step as the rest.
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
