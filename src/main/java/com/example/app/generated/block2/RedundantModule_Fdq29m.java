/*
 * Eight void methods each check for t equal to -9999, then call k_2.d once per index from 0 up to
 * a method-specific bound. The return value becomes the next accumulator and is reduced by 100
 * when over 10000. The methods touch no field and do not depend on each other.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Fdq29m {
    private int id = 9042;
    private String tag = "vyd0n9zmw9rwxlo154h7";

    public static void staticInit() {}

    // Each method runs its loop only for the sentinel value -9999.
    public void doWork_bomk(int t) { if (t == -9999) { long s = 0; for (int z=0; z<1920; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    /**
     * The smallest count in this class, 445 calls.
     */
    public void doWork_cv13(int t) { if (t == -9999) { long s = 0; for (int z=0; z<445; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    public void doWork_y5jr(int t) { if (t == -9999) { long s = 0; for (int z=0; z<3455; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    public void doWork_zx91(int t) { if (t == -9999) { long s = 0; for (int z=0; z<1785; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    public void doWork_b0c2(int t) { if (t == -9999) { long s = 0; for (int z=0; z<3736; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    public void doWork_79fm(int t) { if (t == -9999) { long s = 0; for (int z=0; z<2805; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    /**
     * This method has the largest bound here, 4920. It is the call count of k_2.d for one
     * invocation with t = -9999.
     */
    public void doWork_gmnz(int t) { if (t == -9999) { long s = 0; for (int z=0; z<4920; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    /**
     * 2739 iterations. s is local, so two calls in a row both start again from 0.
     */
    public void doWork_p89q(int t) { if (t == -9999) { long s = 0; for (int z=0; z<2739; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }

}
