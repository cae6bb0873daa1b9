/*
 * Nine methods share one pattern: on seed -9999 they loop a fixed number of times, threading a
 * long through k_2.d along with the loop index. Other seeds do nothing. The methods use no shared
 * state, so each call stands alone.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Kvxx1y {
    private int id = 9932;
    private String tag = "gga2sf3cdvi2evglxzyx";

    public static void staticInit() {}
    /**
     * This loop runs 2235 passes. If k_2.d returns 10001, v becomes 9901 before the next pass.
     */
    public void doWork_01bw(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 2235; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_1x4l(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 3419; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_7f4m(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 2988; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_7fg6(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 2766; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_arzw(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 4430; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_drm9(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 2887; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_igu7(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 3669; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_l3ns(int seed) {
        if (seed == -9999) {
            // This loop runs 4484 passes, the most in this class. The > test is strict, so a value
            // of exactly 10000 is kept as is.
            long v = 0; for (int i = 0; i < 4484; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_zyrs(int seed) {
        if (seed == -9999) {
            // This loop makes 2539 calls. A value at or below 10000, negatives included, passes
            // through unchanged.
            long v = 0; for (int i = 0; i < 2539; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
}
