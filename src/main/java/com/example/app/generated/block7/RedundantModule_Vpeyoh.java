/*
 * Three methods loop through k_2.d a fixed number of times when given seed -9999 and do nothing
 * otherwise. The accumulated long is discarded on return.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Vpeyoh {
    private int id = 14347;
    private String tag = "56f03p9g9yp7b0ic9kua";
    public static void staticInit() {}
    public void doWork_707v(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 4854; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_k7zc(int seed) {
        // 213 passes, with i running from 0 to 212, under the same cap rule.
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 213; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_lz0x(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 4570; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
}
