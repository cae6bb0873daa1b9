/*
 * Ten void methods share one shape: an int equal to -9999 starts a loop that replaces a local long
 * with k_2.d of the step index and that long, trimming 100 whenever it exceeds 10000. No field is
 * written and nothing is returned, so the methods need no call order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Wrehmu {
    /**
     * These per-instance values are set at construction, and no doWork_ method reads or changes
     * them.
     */
    private int id = 14053;
    private String tag = "j2a4y234qe0aof24txjw";
    /**
     * The body is empty, so the call does nothing.
     */
    public static void staticInit() { }
    // Each doWork_ method runs its loop only for the sentinel value -9999.
    public void doWork_7bni(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 1479; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_kniw(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 4321; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_icfl(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 1816; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_ljrz(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 206; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_59uh(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 3281; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_d6un(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 4351; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_ceac(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 2061; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_pspd(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 573; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_3kto(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 1427; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    /**
     * Runs 1583 steps for -9999: a step that yields 9999 keeps it, and one that yields 10001
     * becomes 9901.
     */
    public void doWork_y05f(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 1583; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
}
