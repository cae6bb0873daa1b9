/*
 * Holds nine methods, each guarded by the same exact-match test on seed. A match triggers a
 * counted loop in which the previous total and the index are handed to k_2.d and its result is
 * kept as the new total. The total lives only in the method, so once the method returns it is
 * gone. Apart from the loop's own work, the outward effect of a call is whatever k_2.d does.
 */
package com.example.app.generated.block4;

import B0.k_2;

// Block 4 — RedundantModule_El3trd
public class RedundantModule_El3trd {
    private int id = 8114;
    private String tag = "ffpfw9w4d0icrbnmvzb8";
    /**
     * No statements, so it neither touches the fields nor depends on any earlier call.
     */
    public static void staticInit() {
    }
    public void doWork_6kea(int seed) {
        // The test is an exact equality, so -9998 or -10000 take the same do-nothing path as a
        // positive seed.
        if (seed == -9999) {
            long acc = 0L;
            // The index runs 0 through 1003, giving k_2.d exactly 1004 calls, and each call
            // receives the total produced by the one before it.
            for (int i = 0; i < 1004; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_ggo1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // At 316 steps this is the shortest loop here; indices 0 to 315 are passed to k_2.d in
            // order.
            for (int i = 0; i < 316; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_0war(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3914; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_wic9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 685; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_f4b3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 929; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_lxku(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4627; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_hh6v(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1883; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_urhx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1385; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_94az(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3865; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
}
