/*
 * Contains five seed-gated loops over k_2.d, each starting a fresh long at 0 and running 312 to
 * 3359 iterations when seed is -9999, and doing nothing otherwise.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Tp3oqd {
    private int id = 6532;
    private String tag = "mbrko8gzweqnwjh7mewz";
    public static void staticInit() { }
    /**
     * With seed -9999 and this count, k_2.d is called for i from 0 to 787; the method returns no
     * value either way.
     */
    public void doWork_v9sy(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 788; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    public void doWork_n6xu(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 3359; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    public void doWork_amda(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 2361; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    public void doWork_e6rd(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 3226; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    public void doWork_z350(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 312; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
}
