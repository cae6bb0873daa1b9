/*
 * Eight doWork methods are built alike: a call with -9999 runs a loop of method-specific length
 * through k_2.d, and any other argument ends the call at once. The running long is local and ends
 * with the call, so instances keep no state from calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Z1ry2q {
    private int id = 12616;
    private String tag = "n5z304uhmwe0510081xp";
    public static void staticInit() {}

    /**
     * For p = -9999, r starts at 0 and each of 4217 passes stores k_2.d(i, r) as a long before the
     * 10000 check.
     */
    public void doWork_1f98(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 4217; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    public void doWork_96ft(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 1340; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    public void doWork_b9uo(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 1490; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    public void doWork_bjzf(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 3798; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    /**
     * 4756 passes, the most in this class.
     */
    public void doWork_jgt0(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 4756; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    public void doWork_kwdx(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 1891; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    public void doWork_pa6v(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 4367; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    public void doWork_pwd1(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 3481; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
}
