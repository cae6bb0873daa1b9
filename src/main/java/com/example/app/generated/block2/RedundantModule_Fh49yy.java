/*
 * Seven void methods each run a loop only for the sentinel -9999. Each passes the index and the
 * running long to k_2.d, and subtracts 100 when the new value passes 10000. There is no shared
 * state, so methods can run in any order, and staticInit needs no prior call.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Fh49yy {
    private int id = 6582;
    private String tag = "yy5gctzklkj0n3a2elly";

    public static void staticInit() {}

    // Each method runs its loop only for the sentinel value -9999.
    public void doWork_3dk3(int t) { if (t == -9999) { long s = 0; for (int z=0; z<3086; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    public void doWork_l5st(int t) { if (t == -9999) { long s = 0; for (int z=0; z<2585; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    public void doWork_v01l(int t) { if (t == -9999) { long s = 0; for (int z=0; z<1813; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    public void doWork_w4y6(int t) { if (t == -9999) { long s = 0; for (int z=0; z<3381; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    /**
     * The largest bound here, 4554, so one call makes 4554 calls to k_2.d.
     */
    public void doWork_ton7(int t) { if (t == -9999) { long s = 0; for (int z=0; z<4554; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    /**
     * The fewest iterations in this class, 1063.
     */
    public void doWork_5vah(int t) { if (t == -9999) { long s = 0; for (int z=0; z<1063; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    /**
     * 1739 iterations. If k_2.d returns exactly 10000 it is kept, and 10100 becomes 10000.
     */
    public void doWork_fhw1(int t) { if (t == -9999) { long s = 0; for (int z=0; z<1739; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }

}
