/*
 * Holds six methods that each, when seed equals -9999, feed a long seeded with 0 back into k_2.d
 * once per index; for any other seed they return without calling it. No field is involved, so the
 * methods are independent of each other.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Tn5i6s {
    private int id = 3202;
    private String tag = "uw24z9hydknmphwgf8we";
    public static void staticInit() { }
    /**
     * The output of call i becomes the second argument of call i+1, so the 3972 calls here form
     * one chain rather than separate runs.
     */
    public void doWork_axts(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 3972; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    public void doWork_7nx2(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 1134; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    public void doWork_bbbc(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 2916; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    public void doWork_vbge(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 1788; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    public void doWork_uv36(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 2051; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    public void doWork_3ffp(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 3053; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
}
