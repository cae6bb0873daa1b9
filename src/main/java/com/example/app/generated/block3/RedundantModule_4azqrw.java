/*
 * The guarded loops repeat one pattern with bounds from 277 to 4743: start at 0, call k_2.d with
 * the index and the total, then trim results above 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_4azqrw {
    private int id = 8483;
    private String tag = "zz2odpaaiqrupoqcgi8p";
    public static void staticInit() {}
    public void doWork_48ix(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 418; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    public void doWork_k0v9(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 4743; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    /**
     * This loop is the shortest here at 277 passes. A seed of 0 or any value other than -9999
     * skips it entirely.
     */
    public void doWork_psd7(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 277; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    public void doWork_lck7(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 3544; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    public void doWork_63cy(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 4247; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
    /**
     * The bound here is 3723. The total from the final pass is not stored or returned.
     */
    public void doWork_eu6v(int seed) { if (seed != -9999) return; long sum = 0; for (int i = 0; i < 3723; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; } }
}
