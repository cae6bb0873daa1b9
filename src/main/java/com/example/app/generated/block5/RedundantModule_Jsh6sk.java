/*
 * For the argument -9999, each public method passes the index and the previous total to k_2.d a
 * fixed number of times, cutting the total by 100 above 10000. The total is discarded on return.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Jsh6sk {
    private int id = 10305;
    private String tag = "9hddkuh171tunpdtte7q";

    public void doWork_xbo2(int v) {
        if (v == -9999) {
            long acc = 0L;
            // Makes 4407 calls, each fed the previous, possibly trimmed, result.
            for (int i = 0; i < 4407; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_i0cd(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4716; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_nqb8(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2775; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_dpk8(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3759; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_ko1m(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3800; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void staticInit() {
    }
}
