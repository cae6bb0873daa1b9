/*
 * Three doWork methods do work only when passed -9999, each looping a fresh local long through
 * k_2.d.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Yzi2yr {
    private int id = 10636;
    private String tag = "b4qq3ekclkw9rj4g1ivn";
    public static void staticInit() {}

    public void doWork_19aq(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 1250; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    public void doWork_6iwc(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 807; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    /**
     * 213 passes, the fewest here; any p other than -9999 skips the loop entirely.
     */
    public void doWork_z9d6(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 213; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
}
