/*
 * Seven void methods each gate a fixed-length loop on -9999, feeding the step index and a local
 * long through k_2.d and trimming 100 from results over 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Wuostr {
    private int id = 5473;
    private String tag = "tqru5k0ib1akhkb6wpob";
    /**
     * The body is empty, so calling this has no effect.
     */
    public static void staticInit() { }
    // Each doWork_ method runs its loop only for the sentinel value -9999.
    public void doWork_lr8u(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 2868; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_2azh(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 4251; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_o6n3(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 4483; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_jjgz(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 2469; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_l89p(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 1075; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_ckvo(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 1520; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    /**
     * Runs 4185 steps for -9999; a returned 20000 only falls to 19900, since one step subtracts at
     * most 100.
     */
    public void doWork_fio8(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 4185; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
}
