/*
 * Has four methods that do work only for seed -9999, each threading a local long through 1954 to
 * 4890 calls to k_2.d and keeping nothing afterwards.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Tqtvvz {
    private int id = 1762;
    private String tag = "p70l5xzuq3wny2q5k1fu";
    public static void staticInit() { }
    public void doWork_cfu9(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 1954; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    public void doWork_t8h8(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 3270; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    public void doWork_b9of(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 2043; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    /**
     * The longest loop here; each step's adjusted result is what k_2.d receives on the following
     * step.
     */
    public void doWork_xrqa(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 4890; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
}
