/*
 * Holds six instance methods with one shape: each compares its int argument with -9999 and, only
 * on a match, runs a fixed-length loop that feeds an index and a running long into k_2.d. No
 * method here reads the id or tag fields, and every method returns void.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Kmirb1 {
    private int id = 2332;
    private String tag = "h7982fkk2lh33dxxb0u8";

    public static void staticInit() {}
    public void doWork_70by(int seed) {
        if (seed == -9999) {
            // With 2376 passes, i runs from 0 to 2375. A result of 10040 is cut once to 9940, and
            // the cut happens at most once per pass.
            long v = 0; for (int i = 0; i < 2376; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_770q(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 2627; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_e58v(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 4054; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_hl9z(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 2562; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_mkss(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 2871; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_nsht(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 502; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
}
