/*
 * Five methods share one form: an exact check for -9999, then a counted loop passing i and a
 * running long to k_2.d, with 100 taken off whenever the value tops 10000. Each call starts again
 * from x = 0.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_A8skdu {
    private int id = 8281;
    private String tag = "zwqunbct7eeak715nhn3";
    public static void staticInit() {}
    /**
     * For -9999 the loop runs 2741 times; any other value returns immediately.
     */
    public void doWork_308v(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2741; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_2347(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1462; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_68ay(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3741; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_3tth(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4236; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    /**
     * 2792 calls for seed -9999; x is a local, so its last value is discarded when the method
     * returns.
     */
    public void doWork_10xa(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2792; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
}
