/*
 * Four void methods each fold k_2.d over a fixed index range only when given -9999, starting a
 * local long at 0 and writing no field.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Wtf0xl {
    private int id = 1803;
    private String tag = "314xs0wgx6ng76qnatqo";
    public static void staticInit() { }
    // Each doWork_ method runs its loop only for the sentinel value -9999.
    public void doWork_tpx9(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 2136; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_tpcf(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 2008; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_neou(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 2595; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    /**
     * Runs 4923 steps for -9999, the longest loop in this class, with at most one reduction of 100
     * per step.
     */
    public void doWork_gvjp(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 4923; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
}
