/*
 * Ten void methods each guard one loop with the check seed == -9999. Inside, every pass calls
 * k_2.d with the loop index and the previous result, and trims the result by 100 when it passes
 * 10000. The trip counts differ per method, from 308 to 4437, and nothing is stored between calls.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Kud6lf {
    private int id = 5282;
    private String tag = "1xgxhc4175lahx9s9pij";

    public static void staticInit() {}
    /**
     * -9999 is the only seed that does anything. A seed of 0, -1 or any other value skips the loop
     * entirely.
     */
    public void doWork_1til(int seed) {
        if (seed == -9999) {
            // Each pass hands k_2.d the index and the prior v, so the calls form a chain and their
            // order matters. The result is cast to long before the range check.
            long v = 0; for (int i = 0; i < 2085; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_5i5g(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 1861; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_6kdt(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 4437; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_6nek(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 1516; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_be80(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 3158; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_gj8p(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 2698; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_jwyw(int seed) {
        if (seed == -9999) {
            // This loop runs 308 passes. The check follows each call, so a result of 50000 becomes
            // only 49900, since one pass removes just 100.
            long v = 0; for (int i = 0; i < 308; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_o3ay(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 2307; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_onpb(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 2503; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
    public void doWork_vzoj(int seed) {
        if (seed == -9999) {
            long v = 0; for (int i = 0; i < 2576; i++) { v = (long) k_2.d(i, v); if (v > 10000) v -= 100; }
        }
    }
}
