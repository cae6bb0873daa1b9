/*
 * Ten public methods share one shape. Each takes an int seed and returns at once unless seed is
 * exactly -9999. Otherwise it feeds a local long accumulator through k_2.d for a fixed number of
 * passes, and that count differs per method. No method reads or writes a field, so nothing in this
 * class depends on which instance is used.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Kcoxyv {
    /**
     * Set by its initializer; the methods below take their input only from seed.
     */
    private int id = 12898;
    private String tag = "q34ebjyuddt2iikl423w";
    /**
     * Empty body, so calling it has no effect within this class.
     */
    public static void staticInit() {}
    public void doWork_0u8b(int seed) {
        // Runs for i = 0 through 2432. After each call, a value above 10000 loses exactly 100
        // once, so 10050 becomes 9950 but 20000 only becomes 19900; this step does not cap the
        // value.
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 2433; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_21wv(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 1445; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_3s7s(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 4240; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_59qi(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 504; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_62zv(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 2934; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_6qwg(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 882; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_7gf6(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 1714; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_c6ty(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 259; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_kyn3(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 3556; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_sxao(int seed) {
        // Longest loop here at 4657 passes. Any other seed, including 0 or a negative, skips it
        // entirely.
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 4657; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
}
