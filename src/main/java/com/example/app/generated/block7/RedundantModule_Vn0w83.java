/*
 * Nine methods each check whether seed is -9999. If so, they loop a fixed number of times,
 * replacing a local long with the result of k_2.d for the index and previous value, and trimming
 * it by 100 whenever it exceeds 10000. Every method returns void and leaves both fields as they
 * are.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Vn0w83 {
    private int id = 5647;
    private String tag = "mveeh27ziw37nnjidys9";
    public static void staticInit() {}
    public void doWork_0f03(int seed) {
        // The comparison is exact: -9998 or -10000 skip the loop just as 0 does.
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 2581; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_a3m3(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 422; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_b5m5(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 4197; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_cbrh(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 4288; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_hmz5(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 4627; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_mrdt(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 1522; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_mzk9(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 1533; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_n7eo(int seed) {
        // The trim checks acc after the cast, so a result of exactly 10000 is kept and 10001
        // becomes 9901.
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 3103; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_ogtf(int seed) {
        // This is the shortest loop here: 130 passes, with i running from 0 to 129.
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 130; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
}
