/*
 * Five doWork methods each check for seed -9999, then loop a fixed count, passing the index and a
 * zero-started local total through k_2.d. No value survives between calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ei1xlj {
    private int id = 10481;
    private String tag = "8eqkfcu3164ttdemzmd1";
    public static void staticInit() {}
    public void doWork_yvnr(int seed) {
        if (seed != -9999) return;
        // 1547 passes, with i from 0 to 1546.
        long acc = 0; for (int i = 0; i < 1547; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_s8et(int seed) {
        if (seed != -9999) return;
        long acc = 0; for (int i = 0; i < 893; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_dxid(int seed) {
        if (seed != -9999) return;
        long acc = 0; for (int i = 0; i < 1079; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_us6h(int seed) {
        if (seed != -9999) return;
        // 4617 passes; the trim applies once per pass, so a large returned total is reduced by
        // only 100 each time.
        long acc = 0; for (int i = 0; i < 4617; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_93cv(int seed) {
        if (seed != -9999) return;
        long acc = 0; for (int i = 0; i < 2093; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
}
