/*
 * Seven methods repeat one pattern with varying step counts. Passing -9999 as the seed starts a
 * zero-based loop that sends each index and the current total to k_2.d. The returned value becomes
 * the new total, reduced by 100 when it exceeds 10000. Other seeds do nothing.
 */
package com.example.app.generated.block4;

import B0.k_2;

// Block 4 — RedundantModule_Eqqy14
public class RedundantModule_Eqqy14 {
    private int id = 9034;
    private String tag = "hw14m9uvizymb0ollutr";
    public static void staticInit() {
    }
    public void doWork_rwo5(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1985; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_pdsg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2524; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_n997(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 255 passes, indices 0 to 254. A seed of 255 would not enter this loop, because the
            // seed is only compared with -9999.
            for (int i = 0; i < 255; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_y9r9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1401; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_3hsh(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4121 calls. A result of 12000 is trimmed to 11900 and then handed back as the second
            // argument of the next call.
            for (int i = 0; i < 4121; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_j8m7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1454; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_342p(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1872; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
}
