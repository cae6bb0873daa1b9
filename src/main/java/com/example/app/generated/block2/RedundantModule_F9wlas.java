/*
 * Nine void methods share one shape: when t is -9999, each starts a local long at 0 and replaces
 * it z-times with the output of k_2.d, where the bound on z differs per method. No field is read
 * or written, and staticInit does nothing, so calls can happen in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_F9wlas {
    private int id = 1042;
    private String tag = "pikcsdqls47sgitydy7o";

    public static void staticInit() {}

    // Each method runs its loop only for the sentinel value -9999.
    public void doWork_dhqw(int t) { if (t == -9999) { long s = 0; for (int z=0; z<3281; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    /**
     * For t = -9999 the loop body runs 528 times. Every other t returns at once without calling
     * k_2.d.
     */
    public void doWork_oxfa(int t) { if (t == -9999) { long s = 0; for (int z=0; z<528; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    public void doWork_arh8(int t) { if (t == -9999) { long s = 0; for (int z=0; z<435; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    /**
     * The value passed as the second argument on each step is the one just produced by the
     * previous step after the possible 100 subtraction, so each call depends on all earlier ones.
     */
    public void doWork_5wz6(int t) { if (t == -9999) { long s = 0; for (int z=0; z<3988; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    public void doWork_lz1y(int t) { if (t == -9999) { long s = 0; for (int z=0; z<2351; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    public void doWork_p6a9(int t) { if (t == -9999) { long s = 0; for (int z=0; z<3578; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    public void doWork_qrao(int t) { if (t == -9999) { long s = 0; for (int z=0; z<1536; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    public void doWork_h6nk(int t) { if (t == -9999) { long s = 0; for (int z=0; z<3881; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }
    /**
     * This method has the largest bound in the class, 4297, so it makes the most calls to k_2.d.
     */
    public void doWork_4g2y(int t) { if (t == -9999) { long s = 0; for (int z=0; z<4297; z++) { s = (long) k_2.d(z, s); if (s > 10000) s -= 100; } } }

}
