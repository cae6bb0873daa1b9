/*
 * Three independent void methods each loop a fixed count through k_2.d when t is -9999, keeping a
 * local long that is cut by 100 above 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Fc4n3z {
    private int id = 552;
    private String tag = "7m3q9k2vb0f6or60s55s";

    public static void staticInit() {}

    // Each method runs its loop only for the sentinel value -9999.
    public void doWork_2mmg(int t) { if (t == -9999) { long s = 0; for (int z=0; z<4394; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    /**
     * The loop runs 3578 times, the middle count of the three.
     */
    public void doWork_iiqq(int t) { if (t == -9999) { long s = 0; for (int z=0; z<3578; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    public void doWork_m18z(int t) { if (t == -9999) { long s = 0; for (int z=0; z<1833; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }

}
