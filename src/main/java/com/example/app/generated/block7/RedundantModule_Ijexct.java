/*
 * Ten methods, each a loop that runs only for x == -9999 and calls k_2.d once per index, feeding
 * its own last long result back in. Counts range from 439 to 4738; with any other x a method
 * returns without calling k_2.d.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ijexct {
    private int id = 6287;
    private String tag = "0at1zgtm0e350977uwq8";
    /**
     * No body, so calling it changes nothing in this class beyond triggering its initialization on
     * first use.
     */
    public static void staticInit() {}
    public void doWork_0ie6(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 3417; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_3zia(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 914; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    /**
     * Largest count here: for -9999, i takes 4738 values, 0 through 4737.
     */
    public void doWork_82ar(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 4738; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_9cm3(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 1720; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_bz5s(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 3435; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_fjcd(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 609; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_ihg3(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 4581; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    /**
     * Because s starts at 0, the first call is k_2.d(0, 0).
     */
    public void doWork_iuqv(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 439; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_lmvq(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 3662; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_oek3(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 4166; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
}
