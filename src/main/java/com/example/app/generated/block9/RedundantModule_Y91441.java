/*
 * Provides three void methods that skip all work unless passed -9999. In that case they loop a
 * fixed count, threading the index and a zero-started local total through k_2.d and trimming 100
 * above 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Y91441 {
    private int id = 13569;
    private String tag = "xh59x5s9b0v8ze5rvhyl";

    public static void staticInit() {}

    public void doWork_3nvk(int v) {
        if (v == -9999) {
            long t = 0L;
            // 350 passes, with i from 0 to 349.
            for (int i = 0; i < 350; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_e5lr(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 1557; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_t6x1(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 1614; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }
}
