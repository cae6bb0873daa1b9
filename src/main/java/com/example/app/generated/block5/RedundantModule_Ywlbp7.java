/*
 * Six void methods run a loop only for seed -9999. Each passes the loop index and a running long
 * total to k_2.d, keeps the result, and lowers it by 100 whenever it passes 10000. Totals start at
 * zero per call and are never returned or saved.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Ywlbp7 {
    private int id = 1555;
    private String tag = "5qvqr28vyz9dxlun4gzc";
    public static void staticInit() { }
    public void doWork_s2qc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4932; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_k49e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3496; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_in8r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2622; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_3sow(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // A total of exactly 10000 is not reduced, because the test is strictly greater than.
            // Only 10001 and up lose 100.
            for (int i = 0; i < 4571; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_722f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 348 passes here against 4932 in doWork_s2qc. The methods differ only in this bound
            // and share nothing at runtime.
            for (int i = 0; i < 348; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_fqtn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 387; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
