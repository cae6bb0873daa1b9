/*
 * Six public methods each run one guarded loop that, only when the seed is -9999, passes the loop
 * index and a running long total to k_2.d and stores the result back into that total. Nothing is
 * returned and no field is touched, so the methods share no state and need no call order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Yqgf01 {
    /**
     * The body is empty; a call can at most trigger class initialisation, and no static
     * initialiser exists to run.
     */
    public static void staticInit() {}
    private int id = 8452;
    private String tag = "j4m75d4g430jk7xxqcxp";
    @SuppressWarnings("unused")
    public void doWork_g57p(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2950; i++) {
                // Each call sees the previous result, so iteration 0 starts from acc = 0 and
                // iteration 2949 gets the total built by the 2949 calls before it.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_aa5m(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4791; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_0845(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4330; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_bhzp(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 504; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_ysy6(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2962; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    @SuppressWarnings("unused")
    public void doWork_j7be(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3194; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
