/*
 * Five methods each run a loop for seed -9999 only. The loop updates a local long from k_2.d using
 * the index and prior value, then pulls it down by 100 if it is above 10000. No method changes the
 * instance.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Vosi7j {
    private int id = 8597;
    private String tag = "h0qdfkm84j2obqzr4mhf";
    public static void staticInit() {}
    public void doWork_340l(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 4064; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_cnay(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 4565; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_einc(int seed) {
        // This method makes 4062 passes, against 4064 in the first method; the bodies are
        // otherwise identical.
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 4062; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_fgny(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 1059; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_r5yk(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 1723; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
}
