/*
 * Seven void methods share the same sentinel-gated loop. Each passes z and a running long to
 * k_2.d, and subtracts 100 from the result whenever it exceeds 10000. Nothing persists between
 * calls, and the class fields are only set at construction.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Fctmhn {
    private int id = 10782;
    private String tag = "t3oi8hoyh99j2nzfc3la";

    public static void staticInit() {}

    // Each method runs its loop only for the sentinel value -9999.
    public void doWork_ftat(int t) { if (t == -9999) { long s = 0; for (int z=0; z<4190; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    /**
     * 2739 iterations. Because the subtraction happens at most once per step, a result far above
     * 10000 still stays above it.
     */
    public void doWork_vhm5(int t) { if (t == -9999) { long s = 0; for (int z=0; z<2739; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    public void doWork_113t(int t) { if (t == -9999) { long s = 0; for (int z=0; z<4089; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    public void doWork_hajn(int t) { if (t == -9999) { long s = 0; for (int z=0; z<1197; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    public void doWork_49aa(int t) { if (t == -9999) { long s = 0; for (int z=0; z<2252; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    /**
     * The shortest loop in this class, 741 calls, with z from 0 to 740.
     */
    public void doWork_7s46(int t) { if (t == -9999) { long s = 0; for (int z=0; z<741; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    /**
     * 3425 iterations. Any t other than -9999, such as 0 or 9999, skips the loop entirely.
     */
    public void doWork_953z(int t) { if (t == -9999) { long s = 0; for (int z=0; z<3425; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }

}
