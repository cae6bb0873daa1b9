/*
 * Five methods share one shape: a seed of -9999 enables a loop that feeds the index and a running
 * long into k_2.d and keeps the result, reduced by 100 when it is over 10000. Nothing leaves a
 * method, so the methods hold no common state and may be called in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Yudo4v {
    /**
     * The body is empty; its only effect is the class initialisation that any static call can
     * cause.
     */
    public static void staticInit() {}
    private int id = 5832;
    private String tag = "vz4fdx46kob9fe9zl62p";
    @SuppressWarnings("unused")
    public void doWork_pg7z(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4100; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_9h17(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4081; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_fpiv(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1751; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_yzj3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3284; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_0epz(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3926; i++) {
                // On the guarded path the loop always runs 3926 times, whatever the earlier
                // results were.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
