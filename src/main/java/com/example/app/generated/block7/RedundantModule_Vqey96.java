/*
 * Ten methods are each a no-op unless seed is -9999. In that case, each loops a set number of
 * times, calling k_2.d with the index and the running accumulator. acc is a local, so repeated
 * calls start over from 0 rather than continuing an earlier total.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Vqey96 {
    private int id = 4487;
    private String tag = "g51jmoztrbfetj2g5625";
    public static void staticInit() {}
    public void doWork_8vvh(int seed) {
        // The guard comes first, so for any other seed k_2.d is never called.
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 3424; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_b306(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 3486; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_dj7t(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 4862; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_hue7(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 3216; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_kcuw(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 2297; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_pgnk(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 4711; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_r5es(int seed) {
        // As in the others, the trim runs once per pass: a result of 10400 leaves acc at 10300,
        // still above the bound.
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 1358; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_w5aq(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 2008; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_xe98(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 4572; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_xgt5(int seed) {
        // 4113 passes; the final acc is dropped when the method returns.
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 4113; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
}
