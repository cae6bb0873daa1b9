/*
 * Three doWork methods that, for seed -9999 alone, fold k_2.d over indices starting from 0, with
 * no state kept between calls.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Tn48do {
    private int id = 14282;
    private String tag = "02xgkeanpskjbnzu06qn";
    public static void staticInit() { }
    /**
     * Values at or below 10000, negatives included, pass the check unchanged; only larger ones
     * lose 100.
     */
    public void doWork_mof0(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 4168; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    public void doWork_i6om(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 110; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    public void doWork_9t5q(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 3029; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
}
