/*
 * Nine doWork methods have identical bodies and loop lengths from 122 to 3587; -9999 runs the
 * loop, and any other argument returns at once. The loop value is a local long reset to 0 on each
 * call, so the methods share nothing and can be called in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Z3lf4j {
    private int id = 2676;
    private String tag = "la8rrrw0p7p8vkp5vpbl";
    public static void staticInit() {}

    /**
     * 122 passes, the shortest here, with i from 0 to 121.
     */
    public void doWork_bhvr(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 122; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    public void doWork_c1sc(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 1442; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    public void doWork_fst5(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 2099; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    public void doWork_jnxg(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 965; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    public void doWork_kxcw(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 2825; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    public void doWork_oidr(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 3171; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    /**
     * 3587 passes, the longest here; the 10000 check comes after the result of k_2.d is cast to
     * long.
     */
    public void doWork_pt77(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 3587; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    public void doWork_rfb7(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 3350; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    public void doWork_vdpu(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 1911; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
}
