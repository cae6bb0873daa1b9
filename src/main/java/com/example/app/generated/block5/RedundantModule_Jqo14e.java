/*
 * Each public method, given -9999, repeatedly hands k_2.d the loop index and the prior accumulated
 * long, trimming by 100 above 10000. Every other input makes it a no-op.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Jqo14e {
    private int id = 14365;
    private String tag = "cdme814musu837e8l6m2";

    public void doWork_37jr(int v) {
        if (v == -9999) {
            long acc = 0L;
            // Makes 380 calls; a result of 10001 becomes 9901 before the next call.
            for (int i = 0; i < 380; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_dkqi(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2807; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_007l(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2226; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_s4cy(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1163; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    /**
     * The body is empty.
     */
    public static void staticInit() {
    }
}
