/*
 * Five void methods run a gated loop that only the input -9999 starts, and each step feeds the
 * index and a local long into k_2.d and keeps the result.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Wsumsu {
    private int id = 13;
    private String tag = "2bv6z1fr8n3h7a3jtsw8";
    public static void staticInit() { }
    // Each doWork_ method runs its loop only for the sentinel value -9999.
    public void doWork_dtxq(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 157; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_40ww(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 3075; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_chgo(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 2634; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_gbxq(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 398; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    /**
     * Runs 1230 steps for -9999, and a returned -50 stays -50 because only values above 10000 are
     * reduced.
     */
    public void doWork_z5fb(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 1230; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
}
