/*
 * Four methods each loop over k_2.d only for x == -9999, feeding the previous long result back as
 * the second argument, so each call depends on the one before.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Iiv0uj {
    private int id = 11157;
    private String tag = "5k5r62pucrjhari8acnr";
    public static void staticInit() {}
    public void doWork_e9yi(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 1696; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_jcfm(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 4091; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    /**
     * 645 passes; an exception from k_2.d ends the loop early and propagates to the caller.
     */
    public void doWork_o8r6(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 645; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_rcrd(int x) { if (x == -9999) { long s = 0; for (int i = 0; i < 4455; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
}
