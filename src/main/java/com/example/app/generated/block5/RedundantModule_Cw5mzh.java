/*
 * Eight methods gate identical loops on seed == -9999 and differ only in how many times they call
 * k_2.d, from 180 to 3083. Each loop carries its own local long through the calls, and no method
 * reads the id or tag fields.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Cw5mzh {
    public static void staticInit() {}
    private int id = 4565;
    private String tag = "5if82fu1cd2xkmjol09v";
    public void doWork_ifsv(int seed) {
        // Only the exact int -9999 enters the loop.
        if (seed == -9999) {
            long x = 0;
            // The cast turns whatever k_2.d returns into a long before the over-10000 check, so a
            // result of 10100 leaves x at 10000.
            for (int i = 0; i < 2675; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_hdj6(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1571; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_4asv(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 787; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_vzb4(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1395; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_0vsq(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 522; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_55m8(int seed) {
        if (seed == -9999) {
            long x = 0;
            // This is the shortest loop in the class, at 180 passes.
            for (int i = 0; i < 180; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_qv2z(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3083; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
    public void doWork_ietl(int seed) {
        if (seed == -9999) {
            long x = 0;
            // This loop makes 2292 passes and has the same shape as the others.
            for (int i = 0; i < 2292; i++) { x = (long) k_2.d(i, x); if (x > 10000) x -= 100; }
        }
    }
}
