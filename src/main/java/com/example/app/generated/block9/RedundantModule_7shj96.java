/*
 * Nine methods share one body with different loop counts, from 717 to 4521 calls. Seed -9999 runs
 * the loop over k_2.d with a local running total, and other seeds return at once. No method calls
 * another, and none touches instance fields.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_7shj96 {
    private int id = 849;
    private String tag = "oyslvb28dbf8uhy2cfg2";
    public static void staticInit() {}
    public void doWork_opsm(int seed) {
        // Any seed other than -9999 skips straight to the end of the method without calling k_2.d.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2497; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_p732(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4490; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_rk6k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1749; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_l13j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop here: 717 calls, with i ending at 716.
            for (int i = 0; i < 717; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_fco6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1441; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_lbz6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3387; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_rdpm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2856; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_zsxc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Results at or below 10000, including negative ones, are left untouched; only a total
            // above 10000 is lowered, and by 100 per pass.
            for (int i = 0; i < 4521; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_c9w2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1322; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
