/*
 * Offers six void methods, each guarded by an exact check for the seed -9999; every other value,
 * including 0 and other negative numbers, makes the call a no-op. When the guard passes, the
 * method loops a fixed number of times, passing i and the running long acc into k_2.d and cutting
 * acc by 100 each time it exceeds 10,000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_L3dvo1 {
    private int id = 11834;
    private String tag = "xur4r6ewlpk7xpwqole4";
    /**
     * Its body is empty, so a call does nothing.
     */
    public static void staticInit() {}
    public void doWork_v9o5(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3169; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_qetv(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2768; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_mex1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Only 335 passes, the shortest loop in this class.
            for (int i = 0; i < 335; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict: acc of exactly 10,000 is kept, and 10,001 becomes 9,901.
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_zbfe(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 836; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_erz9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1725; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
    public void doWork_jvlt(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2592; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) { acc -= 100L; }
            }
        }
    }
}
