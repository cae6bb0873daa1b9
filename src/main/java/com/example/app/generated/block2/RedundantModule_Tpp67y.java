/*
 * Eight doWork methods, ranging from 181 to 2898 iterations, each run only for seed -9999 and
 * repeatedly hand the loop index and their last result to k_2.d. Nothing is written to the id or
 * tag fields and each method begins at 0, so results never pass between methods or between calls.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Tpp67y {
    /**
     * Both fields are fixed literals assigned on construction.
     */
    private int id = 9322;
    private String tag = "60fgyqklwb1r4cd6brfy";
    public static void staticInit() { }
    public void doWork_14zl(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 2277; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    public void doWork_s7ny(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 1314; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    public void doWork_qfna(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 751; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    public void doWork_l0je(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 2639; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    public void doWork_ekx7(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 2466; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    public void doWork_obei(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 2898; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    public void doWork_uva9(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 1689; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
    /**
     * With i from 0 to 180 this is the shortest chain here. The subtraction applies at most once
     * per step, so a value like 15000 ends that step at 14900.
     */
    public void doWork_37mp(int seed) { if (seed == -9999) { long result = 0; for (int i = 0; i < 181; i++) { result = (long) k_2.d(i, result); if (result > 10000) result -= 100; } } }
}
