/*
 * Seven methods each gate a counted loop on the seed argument equalling -9999. Inside the loop, a
 * local long accumulator is updated from k_2.d, with the index as its first argument. Accumulators
 * are fresh for each call and are discarded at return.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Vm4r47 {
    private int id = 6857;
    private String tag = "9v6kd8d69ubq8aszomfi";
    public static void staticInit() {}
    public void doWork_aekw(int seed) {
        // The cast to long lets a numeric result of k_2.d be stored in acc. Values above 10000 are
        // then lowered by 100, so 10030 becomes 9930.
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 3798; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_c90m(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 364; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_gols(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 626; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_l4x1(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 4429; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_q8ms(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 525; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_sq8i(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 4495; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_uaea(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 3163; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
}
