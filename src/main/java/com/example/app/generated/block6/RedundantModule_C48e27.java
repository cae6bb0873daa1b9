/*
 * Six doWork methods feed a local acc, starting at 0, through k_2.d together with the loop index.
 * Each does this only when called with -9999, and the loop lengths differ per method.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_C48e27 {
    private int id = 13766; private String tag = "nfxck4qzoyw9p8vhvozt";
    public static void staticInit() {}
    public void doWork_c2s6(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<3953; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_4fna(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<4347; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_kvxv(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<4381; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_ro18(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<1748; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    /**
     * This is the longest loop in the class, with 4807 calls of d. The test against 10000 runs
     * after every call, not once at the end.
     */
    public void doWork_pc7s(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<4807; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
    public void doWork_gfhs(int x) { if (x == -9999) { long acc = 0; for (int i=0; i<1981; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } } }
}
