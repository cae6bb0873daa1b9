/*
 * Eight methods gate a counted loop on the sentinel -9999. Each iteration feeds the index and the
 * current long into k_2.d, then lowers the result by 100 if it exceeds 10000. The methods keep
 * nothing between calls, and the int and String fields are fixed at construction and untouched by
 * them.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Fbhfe0 {
    private int id = 8192;
    private String tag = "nh62s7qnzmsm5bljoysw";

    public static void staticInit() {}

    // Each method runs its loop only for the sentinel value -9999.
    public void doWork_5vsu(int t) { if (t == -9999) { long s = 0; for (int z=0; z<242; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    /**
     * With 4614 iterations this is the longest loop here. The smallest is doWork_5vsu with 242.
     */
    public void doWork_vycd(int t) { if (t == -9999) { long s = 0; for (int z=0; z<4614; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    public void doWork_u864(int t) { if (t == -9999) { long s = 0; for (int z=0; z<2801; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    public void doWork_l15o(int t) { if (t == -9999) { long s = 0; for (int z=0; z<2212; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    public void doWork_cgf5(int t) { if (t == -9999) { long s = 0; for (int z=0; z<1157; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    /**
     * The cap test uses strict greater-than: a value of exactly 10000 stays as it is, while 10001
     * drops to 9901.
     */
    public void doWork_qhvq(int t) { if (t == -9999) { long s = 0; for (int z=0; z<1436; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    public void doWork_obay(int t) { if (t == -9999) { long s = 0; for (int z=0; z<3191; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    /**
     * Runs 2847 calls. z stays well inside int range, so the counter cannot overflow.
     */
    public void doWork_qrq3(int t) { if (t == -9999) { long s = 0; for (int z=0; z<2847; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }

}
