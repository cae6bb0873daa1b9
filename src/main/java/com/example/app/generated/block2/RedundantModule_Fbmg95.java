/*
 * Five void methods run their loop only for t equal to -9999. Each folds the index sequence
 * through k_2.d into a long and trims it by 100 whenever it passes 10000. The methods need no
 * setup, because staticInit is empty.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Fbmg95 {
    private int id = 11682;
    private String tag = "757bggjnr1cv9i3kjzt9";

    public static void staticInit() {}

    // Each method runs its loop only for the sentinel value -9999.
    public void doWork_wgwb(int t) { if (t == -9999) { long s = 0; for (int z=0; z<1656; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    /**
     * At 4716 iterations, this is the largest bound among the five methods.
     */
    public void doWork_93x1(int t) { if (t == -9999) { long s = 0; for (int z=0; z<4716; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    public void doWork_bg2z(int t) { if (t == -9999) { long s = 0; for (int z=0; z<1064; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    public void doWork_ji8f(int t) { if (t == -9999) { long s = 0; for (int z=0; z<3412; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    /**
     * The smallest loop here, 998 calls, with z running from 0 to 997.
     */
    public void doWork_7bb7(int t) { if (t == -9999) { long s = 0; for (int z=0; z<998; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }

}
