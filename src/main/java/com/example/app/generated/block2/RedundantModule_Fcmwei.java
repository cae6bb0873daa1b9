/*
 * Five methods take an int and act only on -9999, where each threads a local long through repeated
 * k_2.d calls for its own fixed count. There is no shared state or required order, and staticInit
 * has no body.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Fcmwei {
    private int id = 14632;
    private String tag = "ssjfli841a1zn8wsarbq";

    public static void staticInit() {}

    // Each method runs its loop only for the sentinel value -9999.
    public void doWork_19zb(int t) { if (t == -9999) { long s = 0; for (int z=0; z<4068; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    public void doWork_d5cb(int t) { if (t == -9999) { long s = 0; for (int z=0; z<2999; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    public void doWork_4fxo(int t) { if (t == -9999) { long s = 0; for (int z=0; z<1739; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    /**
     * Runs only 414 iterations, the shortest loop here. For example, the second call receives z =
     * 1 and whatever the first call left in s.
     */
    public void doWork_87iw(int t) { if (t == -9999) { long s = 0; for (int z=0; z<414; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    public void doWork_exy0(int t) { if (t == -9999) { long s = 0; for (int z=0; z<2782; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }

}
