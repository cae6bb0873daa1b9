/*
 * Three void methods run a fixed-length k_2.d loop only when t is -9999, each keeping a local long
 * trimmed by 100 above 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Fehfa0 {
    private int id = 11072;
    private String tag = "4ozmgegji82gdevohy08";

    public static void staticInit() {}

    // Each method runs its loop only for the sentinel value -9999.
    public void doWork_9gol(int t) { if (t == -9999) { long s = 0; for (int z=0; z<2596; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    /**
     * The longest loop of the three, at 3565 calls.
     */
    public void doWork_43fw(int t) { if (t == -9999) { long s = 0; for (int z=0; z<3565; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    public void doWork_1n6q(int t) { if (t == -9999) { long s = 0; for (int z=0; z<1481; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }

}
