/*
 * Six void methods each loop a fixed number of times through k_2.d when passed -9999 and do
 * nothing for any other int, keeping all work in locals.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Wsb4dq {
    private int id = 12523;
    private String tag = "xxgus1jfvdahvi1tzg7p";
    /**
     * The body is empty, so calling this before or after the instance methods changes nothing.
     */
    public static void staticInit() { }
    // Each doWork_ method runs its loop only for the sentinel value -9999.
    public void doWork_w3op(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 785; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_7h3w(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 1237; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_spbi(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 3906; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_n9vr(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 2361; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_doto(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 3037; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    /**
     * Runs 2404 steps for -9999, and the check runs after every step, so each returned value is
     * compared with 10000 once.
     */
    public void doWork_78pg(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 2404; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
}
