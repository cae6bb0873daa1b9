/*
 * Three methods, each run only for seed -9999, chain 2808 to 3599 calls to k_2.d through one local
 * long that starts at 0.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Tpqg9d {
    private int id = 6662;
    private String tag = "b1bcs5l7i6bfqfskxjrh";
    public static void staticInit() { }
    /**
     * Seeds such as 0 or 9999 skip the whole loop, since only -9999 matches.
     */
    public void doWork_liy9(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 3599; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    public void doWork_b9eg(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 2808; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    public void doWork_y1r0(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 2902; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
}
