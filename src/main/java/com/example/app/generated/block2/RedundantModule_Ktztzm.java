/*
 * Six methods run a loop over k_2.d of a fixed length, each with its own count, and only when the
 * argument equals -9999. The methods share no state with one another or with the fields, so they
 * can be called in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Ktztzm {
    private int id = 3432;
    private String tag = "2megbn2eeuck7pz0hkyx";

    /**
     * The body is empty, so a call only forces the class to initialize, and the class declares no
     * static state.
     */
    public static void staticInit() {}
    public void doWork_03ap(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 3858; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_03ja(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 1807; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_52xf(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 1861; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_6wli(int seed) {
        if (seed == -9999) {
            // This loop makes 323 calls. v is a local, so its last value is gone once the branch
            // ends.
            long v = 0; for (int i = 0; i < 323; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_7xwr(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 2594; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_ar3o(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 3782; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
}
