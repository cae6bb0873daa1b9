/*
 * Each of the four methods, given -9999, runs a counted loop that replaces a local long with
 * k_2.d(i, s) and lowers it by 100 once it goes past 10000; for any other argument it returns
 * immediately.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Lzmmtb {
    private int id = 689;
    private String tag = "1b628nouaydhtlaihtki";
    public static void staticInit() { }
    /**
     * s starts at 0 on every call, so no value carries over from one call to the next.
     */
    public void doWork_jilf(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 2929; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    public void doWork_rklw(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 1637; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    public void doWork_id1f(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 2258; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    public void doWork_1p7i(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 3291; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
}
