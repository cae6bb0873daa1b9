/*
 * Nine methods run the same seed-gated accumulation loop with different pass counts. Apart from
 * the guard, seed is never read, and each loop runs to its full count with no early exit. Results
 * stay in a local variable and are not stored or returned.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Kh5a14 {
    /**
     * Private and set only by its initializer.
     */
    private int id = 5598;
    private String tag = "rsyjoaq2z43zi9fuafu6";
    public static void staticInit() {}
    public void doWork_07nr(int seed) {
        // 335 passes. The guard compares the whole int, so only the exact value -9999 enters.
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 335; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_2q8z(int seed) {
        // Largest count in this class, 4984 passes; after each pass a total of 10100 would drop to
        // 10000 and then stay unless the next call raises it.
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 4984; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_3ve3(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 4402; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_6tm5(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 1460; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_713s(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 2883; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_b8fk(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 3528; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_c2jz(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 3614; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_qq3t(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 1806; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_syyw(int seed) {
        // 453 passes, i = 0 to 452; the final cast value is discarded on return.
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 453; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
}
