/*
 * Nine void methods run only when seed is -9999. Each starts a long total at zero and, for a fixed
 * count of indices, replaces it with k_2.d's result for that index and total. Each result is then
 * reduced by 100 if above 10000. Methods share no fields and return nothing, so they are
 * independent of call order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Yyvejo {
    private int id = 4145;
    private String tag = "lz3ezkydvu8bsr7tb0hs";
    /**
     * The body is empty; calling it does nothing and requires no earlier call.
     */
    public static void staticInit() { }
    public void doWork_v6a6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The bound 1021 matches doWork_pfu1 in another class, but the two loops share no
            // state.
            for (int i = 0; i < 1021; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ewul(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 387 passes, the shortest in this class. If k_2.d returns a negative total, the
            // reduction branch is skipped because the total is not above 10000.
            for (int i = 0; i < 387; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_qcn0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2153; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_8gar(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4390; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_rnf7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3973; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_t8jn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 715; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_xm8z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2166; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ludy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3959; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_viev(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4448 passes, the longest in this class. i ends at 4447, and the loop exits as soon
            // as i reaches the bound.
            for (int i = 0; i < 4448; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
