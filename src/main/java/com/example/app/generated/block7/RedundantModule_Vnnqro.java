/*
 * Three methods each loop through k_2.d a fixed number of times, but only when called with seed
 * -9999. Any other seed makes them return immediately.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Vnnqro {
    private int id = 5187;
    private String tag = "lc55woslry4mbmlwknb7";
    public static void staticInit() {}
    public void doWork_ghe5(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 2249; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_j5b5(int seed) {
        // 4611 passes, with i running from 0 to 4610; the same cap rule applies.
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 4611; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_st6u(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 1814; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
}
