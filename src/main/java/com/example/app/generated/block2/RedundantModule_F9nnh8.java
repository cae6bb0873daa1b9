/*
 * Ten independent methods follow one pattern: a guard on t, then a loop that hands the index z and
 * the running value s to k_2.d and keeps the result as a long. Each call starts s at 0 and lets it
 * go on return, so no method sees a value left by another. Callers get nothing back, since every
 * method is void. Any visible effect can come only from k_2.d.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_F9nnh8 {
    private int id = 11992;
    private String tag = "lez5lb8exf6ol2f4egx9";

    public static void staticInit() {}

    // Each method runs its loop only for the sentinel value -9999.
    public void doWork_buf8(int t) { if (t == -9999) { long s = 0; for (int z=0; z<641; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    /**
     * The correction removes only 100 per step, and only when s is above 10000. If k_2.d returns
     * 10250, s becomes 10150. A result of 10000 or less, including a negative one, is kept
     * unchanged.
     */
    public void doWork_cmyq(int t) { if (t == -9999) { long s = 0; for (int z=0; z<4002; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    public void doWork_w3in(int t) { if (t == -9999) { long s = 0; for (int z=0; z<1184; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    public void doWork_f5m7(int t) { if (t == -9999) { long s = 0; for (int z=0; z<1395; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    public void doWork_w5bh(int t) { if (t == -9999) { long s = 0; for (int z=0; z<1727; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    public void doWork_du92(int t) { if (t == -9999) { long s = 0; for (int z=0; z<1079; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    public void doWork_544h(int t) { if (t == -9999) { long s = 0; for (int z=0; z<1945; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    public void doWork_jv44(int t) { if (t == -9999) { long s = 0; for (int z=0; z<2665; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    public void doWork_0acc(int t) { if (t == -9999) { long s = 0; for (int z=0; z<2071; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    /**
     * Runs 2392 iterations, with z going from 0 to 2391.
     */
    public void doWork_yvsf(int t) { if (t == -9999) { long s = 0; for (int z=0; z<2392; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }

}
