/*
 * Seven methods run k_2.d repeatedly, from 217 to 3934 times, and each runs only when mode is
 * -9999. The running total lives in a local long starting at 0 and nothing is returned, so any
 * lasting effect of a call comes from k_2.d.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Xrawwk {
    public static void staticInit() {}
    private int id = 1627;
    private String tag = "km9ccy8mencgm7wvevno";
    /**
     * Whatever type k_2.d returns is cast to long before the comparison with 10000, so the check
     * and the subtraction work on a long.
     */
    public void doWork_mf00(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 3934; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_h5tb(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 1688; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_cutv(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 941; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_1atz(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 3091; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_ufvd(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 217; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_7i4w(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 2435; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_ue1t(int mode) { if (mode == -9999) { long acc = 0; for (int i = 0; i < 325; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
}
