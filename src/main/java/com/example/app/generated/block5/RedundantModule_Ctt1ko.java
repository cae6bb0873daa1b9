/*
 * Three methods make 2430, 1681 or 482 calls to k_2.d in turn when the seed is -9999, carrying a
 * long through each call.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Ctt1ko {
    public static void staticInit() {}
    private int id = 9775;
    private String tag = "og73wuthsg33d2nj668g";
    public void doWork_wlib(int seed) {
        if (seed == -9999) {
            long x = 0;
            // x is local and not returned, so each call starts again from 0.
            for (int i = 0; i < 2430; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_drug(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1681; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_53sf(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 482; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
}
