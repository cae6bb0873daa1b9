/*
 * Five methods repeat one loop shape. When n is -9999, s begins at 0 and each step stores k_2.d(i,
 * s), minus 100 if the result exceeds 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_M3zfms {
    private int id = 12099;
    private String tag = "tdx76wu0u9fvtndq9nzt";
    public static void staticInit() { }
    /**
     * At 4694 calls this is the largest count here, and i ends at 4693.
     */
    public void doWork_ge6h(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 4694; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    public void doWork_2d17(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 1149; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    public void doWork_kj2l(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 1361; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    public void doWork_l614(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 1933; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
    /**
     * Without -9999 the method returns before touching k_2.
     */
    public void doWork_d30k(int n) { if (n == -9999) { long s = 0; for (int i = 0; i < 1549; i++) { s = (long) k_2.d(i, s); if (s > 10000L) s -= 100L; } } }
}
