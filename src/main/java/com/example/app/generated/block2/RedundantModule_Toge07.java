/*
 * Five doWork methods gate on seed -9999 and then chain between 2085 and 4499 calls to k_2.d,
 * carrying a local long from one call to the next; the class holds no state those methods use.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Toge07 {
    private int id = 8122;
    private String tag = "2ewfvbbml4228gtsw0k0";
    public static void staticInit() { }
    /**
     * The over-10000 check runs after the cast to long, so it compares the converted value with
     * 10000.
     */
    public void doWork_yvpe(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 3240; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    public void doWork_z6o7(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 3302; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    public void doWork_bejq(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 3626; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    public void doWork_3kzv(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 2085; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    public void doWork_0ni7(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 4499; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
}
