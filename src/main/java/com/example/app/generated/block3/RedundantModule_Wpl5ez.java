/*
 * Four void methods each run a fixed-length loop over k_2.d only when given -9999, keeping the
 * running value in a fresh local long so that no call affects another.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Wpl5ez {
    private int id = 1683;
    private String tag = "axdsbruvdmt13p90ur0f";
    public static void staticInit() { }
    // Each doWork_ method runs its loop only for the sentinel value -9999.
    public void doWork_zumx(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 4941; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_2gjz(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 2720; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_iesc(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 1426; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    /**
     * With -9999 this makes 2024 calls, and each result above 10000 drops by 100 once.
     */
    public void doWork_ggfc(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 2024; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
}
