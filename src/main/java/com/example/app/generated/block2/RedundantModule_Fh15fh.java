/*
 * Three independent methods gate a counted k_2.d loop on t equal to -9999, folding results into a
 * long reduced by 100 above 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Fh15fh {
    private int id = 3572;
    private String tag = "rpit7mz7g361424puc2u";

    public static void staticInit() {}

    // Each method runs its loop only for the sentinel value -9999.
    public void doWork_gtf6(int t) { if (t == -9999) { long s = 0; for (int z=0; z<3604; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    /**
     * Runs 1905 iterations, the fewest in this class.
     */
    public void doWork_4x4v(int t) { if (t == -9999) { long s = 0; for (int z=0; z<1905; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    public void doWork_87x3(int t) { if (t == -9999) { long s = 0; for (int z=0; z<2276; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }

}
