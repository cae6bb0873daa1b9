/*
 * Three doWork methods each act only on -9999, looping a local long through k_2.d; nothing is
 * returned or stored.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Ywwjgs {
    private int id = 2256;
    private String tag = "906acetu6ta4jh7ody0k";
    public static void staticInit() {}

    /**
     * 4126 passes; after any pass that leaves r above 10000, exactly 100 is taken off.
     */
    public void doWork_9e98(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 4126; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    public void doWork_a16u(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 4911; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    public void doWork_clfv(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 1896; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
}
