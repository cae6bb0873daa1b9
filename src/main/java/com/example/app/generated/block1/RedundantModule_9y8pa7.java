/*
 * Six methods each do nothing for any seed but -9999 and otherwise run a counted loop over k_2.d,
 * carrying one long from pass to pass. No field is touched and nothing is returned, so callers see
 * no result beyond what k_2.d does.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_9y8pa7 {
    private int id = 6531;
    private String tag = "fwpcozz9a6s5orem3jk0";
    public static void staticInit() {}
    /**
     * For seed -9999 the loop runs 1040 times, from i = 0 to 1039.
     */
    public void doWork_699k(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1040; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_odxv(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4382; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_6g2u(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 4038; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_wr9h(int seed) {
        if (seed == -9999) {
            long x = 0;
            // This is the longest loop in the class at 4887 passes; a result of 10100 becomes
            // 10000 and is passed on unchanged.
            for (int i = 0; i < 4887; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_rlsq(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3622; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_ouv5(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1181; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
}
