/*
 * Three void methods run a k_2.d accumulation loop only for the input -9999, each starting from 0
 * in a local long so that calls stay independent.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Wqvklu {
    private int id = 7243;
    private String tag = "9n0ny5luxw6kkwd6xar6";
    public static void staticInit() { }
    // Each doWork_ method runs its loop only for the sentinel value -9999.
    public void doWork_mfaa(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 345; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_xh3o(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 4352; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    /**
     * Runs 651 steps with -9999, while any other seed, including 9999, skips the loop.
     */
    public void doWork_tj9e(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 651; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
}
