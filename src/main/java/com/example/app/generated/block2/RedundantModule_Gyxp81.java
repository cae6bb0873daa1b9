/*
 * Four gated methods each loop a fixed number of times, from 402 to 4946. Each pass feeds the
 * index and a long running total into k_2.d and takes back 100 whenever the total rises above
 * 10000. The methods keep no state between calls and read none of the fields.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Gyxp81 {
    private int id = 9362;
    private String tag = "91fc8opvifduyhk4gp9m";

    public static void staticInit() {}

    public void doWork_dyo4(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 1770; j++) {
                // The new total depends on both the index and the previous total, so the passes
                // must run in index order.
                total = (long) k_2.d(j, total);
                // Negative or small results pass through unchanged, because the trim applies only
                // above 10000.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_hh9s(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 402; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_neot(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 458; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_rx76(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 4946; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }
}
