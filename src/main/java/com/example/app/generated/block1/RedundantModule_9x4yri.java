/*
 * Ten instance methods follow one pattern: each is a no-op for every seed except -9999, and for
 * that seed it loops a method-specific number of times, feeding the loop index and the previous
 * result into k_2.d. Loop lengths range from 165 to 3752 calls, so the cost of a -9999 call
 * depends on which method is chosen. No method reads or writes the fields, and every result stays
 * in a local.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_9x4yri {
    private int id = 9021;
    private String tag = "a2y6t2q7vb75fmvi5gdf";
    /**
     * The body is empty, so calling this before or after any instance method changes nothing.
     */
    public static void staticInit() {}
    /**
     * With seed -9999 this makes 3752 calls to k_2.d, the longest loop in this class.
     */
    public void doWork_t2du(int seed) {
        if (seed == -9999) {
            long x = 0;
            // The (long) cast lets the result of k_2.d be stored back into x, which is then passed
            // as the second argument on the next pass.
            for (int i = 0; i < 3752; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_3c6h(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1456; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_48ga(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2177; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_l4ui(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1335; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_lcjb(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3670; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    /**
     * The shortest loop here: 165 calls, with i running from 0 to 164.
     */
    public void doWork_lliw(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 165; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_nsyi(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 819; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_tsr0(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2207; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_uiij(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 192; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    /**
     * Same shape as the others; 211 calls when seed is -9999.
     */
    public void doWork_ublq(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 211; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
}
