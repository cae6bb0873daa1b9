/*
 * Six methods run the same chained loop over k_2.d with counts between 928 and 4679. The methods
 * share no state, and each call starts its running value at zero. Since the final value is neither
 * returned nor stored, a caller observes only the time spent and whatever k_2.d itself does.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Each doWork method only runs its loop when called with the sentinel value -9999.
 */
public class RedundantModule_Buyexi {

    private int id    = 3907;
    private String tag = "9o28y4l62lqirsjygr8l";

    public static void staticInit() {}

    public void doWork_ezxv(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 928; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_n6t7(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1758; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_s7s7(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1225; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_vhed(int x) {
        if (x == -9999) {
            long r = 0;
            // The longest loop here makes 4679 calls. Each step's result above 10000 loses just
            // 100, so a large result stays large into the next call.
            for (int i = 0; i < 4679; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_w7sf(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2495; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_xgss(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2070; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
}
