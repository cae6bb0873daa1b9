/*
 * Four methods each run a loop of k_2.d calls, chained through a local long, only when passed
 * -9999. The id and tag fields are not read by them, and no method depends on another.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_8l0mof {
    private int id = 12717;
    private String tag = "giyslyz3fbs71jeug0f1";

    public static void staticInit() {}

    public void doWork_b88u(int v) {
        if (v == -9999) {
            long s = 0;
            // With j from 0 to 3289, the first call receives (0, 0) and each later call receives
            // the previous result.
            for (int j = 0; j < 3290; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_i9em(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 3793; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_mbhk(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 3643; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_np8j(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 4751; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
