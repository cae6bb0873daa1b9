/*
 * Six void methods gate a k_2.d accumulation loop on the value -9999. Because the accumulator is a
 * fresh local on each call, results never carry between calls or methods.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Wtlpyz {
    /**
     * These instance values are set at construction, and the doWork_ methods leave them untouched.
     */
    private int id = 13103;
    private String tag = "jlkzn4q2sej375hdusr5";
    public static void staticInit() { }
    // Each doWork_ method runs its loop only for the sentinel value -9999.
    public void doWork_zhjb(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 2418; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_jdi2(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 382; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_koxs(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 4430; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_irtt(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 2539; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_39rb(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 595; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    /**
     * Runs 2938 steps for -9999; if d returns 10100, s becomes exactly 10000, which the strict
     * check then leaves alone.
     */
    public void doWork_itqy(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 2938; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
}
