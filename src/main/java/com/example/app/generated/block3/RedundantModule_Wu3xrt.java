/*
 * Nine void methods each take an int and, only for -9999, loop a fixed number of times, replacing
 * a local long with k_2.d of the index and itself and cutting 100 from values over 10000. Nothing
 * is returned or stored.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Wu3xrt {
    private int id = 9733;
    private String tag = "6niq0xx1ouceg7st26mi";
    /**
     * The body is empty, so it sets up nothing that the doWork_ methods rely on.
     */
    public static void staticInit() { }
    // Each doWork_ method runs its loop only for the sentinel value -9999.
    public void doWork_xwis(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 4958; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_b825(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 1737; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_n3s0(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 4837; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_w2ul(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 867; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    /**
     * Runs 4632 steps for -9999, with the index going from 0 through 4631 as the first argument to
     * d.
     */
    public void doWork_at1m(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 4632; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_jh5v(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 2944; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_cgfg(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 2424; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    public void doWork_pi4t(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 1610; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
    /**
     * Runs 2583 steps for -9999, and the seed decides only whether the loop runs, never what is
     * passed to d.
     */
    public void doWork_z7xr(int seed) { if (seed == -9999) { long s = 0; for (int i = 0; i < 2583; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; } } }
}
