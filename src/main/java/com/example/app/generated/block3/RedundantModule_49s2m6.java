/*
 * Each guarded method runs its own loop over k_2.d, starting from a local total of 0. Calls with
 * any seed except -9999 return before the total is created.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_49s2m6 {
    private int id = 3323;
    private String tag = "l2215mo57b7emqyehgju";
    public static void staticInit() {}
    /**
     * On the guarded path this makes 4327 calls. Each one receives the index and the total from
     * the previous pass, which may have been reduced by 100 when it exceeded 10000.
     */
    public void doWork_sqyr(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 4327; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    public void doWork_kg9h(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 2011; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    public void doWork_ezps(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 2418; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    public void doWork_3dys(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 3167; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    public void doWork_byrx(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 2733; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    public void doWork_r24n(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 2754; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    /**
     * The loop bound of 4785 is the largest in this class.
     */
    public void doWork_vucg(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 4785; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    public void doWork_ve8r(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 3575; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    /**
     * This is the shortest loop here: 364 passes, with i ending at 363.
     */
    public void doWork_605s(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 364; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
}
