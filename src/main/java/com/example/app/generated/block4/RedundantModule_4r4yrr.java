/*
 * Groups nine doWork methods that share one shape. Each takes an int seed and, only when it equals
 * -9999, runs a counted loop that feeds the index and a running long value into k_2.d, then trims
 * that value. Every accumulator is a local variable, so it is gone when the method returns. The
 * methods share no state with each other, and no call order is needed.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_4r4yrr {

    private int id = 6504;
    private String tag = "40wbvs34m4u1y4nk43aw";

    public static void staticInit() {
    }

    /**
     * Returns at once for any seed other than -9999. For that one value it loops 2717 times, with
     * i running from 0 to 2716, and returns nothing, so any effect a caller sees comes from the
     * k_2.d calls.
     */
    public void doWork_2gal(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Each pass hands the trimmed acc back into k_2.d, so the results chain. The trim
            // subtracts 100 once and is not a clamp: a result of 10050 leaves 9950, 10500 leaves
            // 10400, and exactly 10000 is kept as is.
            for (int i = 0; i < 2717; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_51d6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 586; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_fpwj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3991; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_hal2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1261; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_i3v0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2124; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ivfv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1446; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_kub8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 439; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_qew1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 160; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_wmlc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Same chain as above, over i from 0 to 314.
            for (int i = 0; i < 315; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
