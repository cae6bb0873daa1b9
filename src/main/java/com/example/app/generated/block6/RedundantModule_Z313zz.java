/*
 * Five doWork methods run a k_2.d loop only for p = -9999, each starting r from 0 and leaving no
 * result behind.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Z313zz {
    private int id = 886;
    private String tag = "61d10o77duvqahozfs49";
    public static void staticInit() {}

    /**
     * 4738 passes; r is the long returned by k_2.d, less 100 when it exceeds 10000.
     */
    public void doWork_9lu1(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 4738; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    public void doWork_g0l0(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 4119; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    public void doWork_h6b0(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 4669; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    public void doWork_kk8g(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 3413; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    /**
     * Only 416 passes, the shortest here.
     */
    public void doWork_r6ru(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 416; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
}
