/*
 * Eight doWork methods share one pattern: only seed -9999 starts a loop, which calls k_2.d with
 * the index and the previous long result, then subtracts 100 from anything over 10000. Each run
 * begins at 0 and reads no field, so the methods need no particular call order within this class.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Tquhs3 {
    /**
     * Private values assigned at construction and never modified by the methods below.
     */
    private int id = 4802;
    private String tag = "7lg9ht2etawas6zvrnqc";
    public static void staticInit() { }
    public void doWork_yb6s(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 4730; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    public void doWork_lru1(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 4831; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    public void doWork_hdt0(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 4623; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    /**
     * Runs 287 steps, with i from 0 to 286. An exact 10000 is kept as is because the test is
     * strictly greater.
     */
    public void doWork_kgdf(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 287; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    public void doWork_w1b8(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 1699; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    public void doWork_fkcs(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 2098; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    public void doWork_fvgv(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 396; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    public void doWork_rorr(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 728; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
}
