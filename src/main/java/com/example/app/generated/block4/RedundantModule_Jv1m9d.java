/*
 * Nine methods each wrap one fixed-length loop in a test for the argument -9999. Inside, the loop
 * index and the previous long total go to k_2.d. The cast result then loses 100 if it is above
 * 10000. Totals are locals starting at 0, so no call sees another's value.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Jv1m9d {
    public static void staticInit() { }
    private int id = 1584;
    private String tag = "tdu0qggbs4tqwfp90q52";
    /**
     * On -9999 this runs 4924 passes. The subtraction happens at most once per pass, so a result
     * of 10250 leaves the step at 10150.
     */
    public void doWork_z0v6(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 4924; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_zv30(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 2724; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_hs63(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 1336; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_xe8k(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 4989; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_vxkw(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 3563; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_mfaq(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 3460; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_odm4(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 3411; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_hvf9(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 4166; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * This loop has 3221 passes on -9999. Every other input returns immediately.
     */
    public void doWork_icvn(int x) { if (x == -9999) { long acc = 0; for (int i = 0; i < 3221; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
}
