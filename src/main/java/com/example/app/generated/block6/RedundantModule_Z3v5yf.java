/*
 * Six doWork methods of one form run a k_2.d loop only when p is -9999. The running value is kept
 * in a local long that is reset to 0 per call and never returned.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Z3v5yf {
    private int id = 11386;
    private String tag = "7zekrgh86el5sq1hn2fo";
    public static void staticInit() {}

    public void doWork_ajxm(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 4559; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    /**
     * 4768 passes, the most in this class; i runs 0 to 4767.
     */
    public void doWork_g61h(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 4768; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    public void doWork_o1g4(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 4587; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    public void doWork_pykn(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 3969; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    public void doWork_xvt7(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 3802; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    /**
     * 2927 passes; results over 10000 lose 100 once per pass, so the bound is not a hard cap.
     */
    public void doWork_zinv(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 2927; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
}
