/*
 * Four methods share one guard and loop pattern, with bounds between 441 and 4540.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_4bm5zr {
    private int id = 11893;
    private String tag = "v8jelqowz27onhcwlb4e";
    public static void staticInit() {}
    /**
     * Runs 4540 passes only for seed -9999. Each result over 10000 drops by 100, so 10100 becomes
     * 10000.
     */
    public void doWork_ig17(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 4540; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    public void doWork_i3gb(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 1351; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    public void doWork_8yq5(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 441; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    /**
     * The bound here is 3762.
     */
    public void doWork_oczs(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 3762; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
}
