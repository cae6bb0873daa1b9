/*
 * Seven doWork methods share one body and differ only in loop length. Each returns at once unless
 * p is -9999, and none returns a value.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Z0gyl7 {
    private int id = 9216;
    private String tag = "nn80yln5zlvrp3prezaz";
    /**
     * Empty; its only effect is class initialization on first use.
     */
    public static void staticInit() {}

    /**
     * Longest loop in this class at 4328 passes, with i running 0 to 4327.
     */
    public void doWork_bou7(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 4328; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    public void doWork_o64r(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 1992; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    public void doWork_obav(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 1937; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    public void doWork_oyof(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 1476; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    public void doWork_pwro(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 1677; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    /**
     * 1479 passes; the subtraction runs at most once per pass.
     */
    public void doWork_t308(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 1479; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    public void doWork_xzqr(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 1657; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
}
