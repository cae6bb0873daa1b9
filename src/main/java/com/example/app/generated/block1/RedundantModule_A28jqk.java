/*
 * Five methods each run a loop over k_2.d only when given the seed -9999, threading one local long
 * through the calls and trimming it by 100 above 10000. No state outlives a call.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_A28jqk {
    private int id = 8111;
    private String tag = "psy8sx8sat72q2ea5l2k";
    public static void staticInit() {}
    /**
     * Seed -9999 gives 2183 calls; every other seed skips the loop.
     */
    public void doWork_vzg4(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2183; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_mki6(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1085; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_9fwp(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4296; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_s0hu(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2683; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_bvve(int seed) {
        if (seed == -9999) {
            long x = 0;
            // 4602 passes; a value of 10001 is trimmed to 9901, while 10000 is left as is.
            for (int i = 0; i < 4602; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
}
