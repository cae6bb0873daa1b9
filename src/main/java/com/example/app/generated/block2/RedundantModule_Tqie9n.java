/*
 * Four seed-gated methods pass a running long and the index into k_2.d, lowering any result over
 * 10000 by 100 before the next call.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Tqie9n {
    private int id = 5812;
    private String tag = "qbzj3rm6rsecjqnqn8f0";
    public static void staticInit() { }
    public void doWork_drhj(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 2270; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    public void doWork_10ww(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 2212; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    public void doWork_vk5k(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 3309; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    /**
     * Makes 270 calls when seed is -9999; a result of 10001 would become 9901 before call i+1 sees
     * it.
     */
    public void doWork_7m14(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 270; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
}
