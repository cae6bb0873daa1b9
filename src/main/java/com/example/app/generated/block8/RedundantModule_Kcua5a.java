/*
 * Nine public methods each run a guarded loop. The loop only starts when seed equals -9999, and it
 * then passes the index and a running long total to k_2.d for a method-specific count. The total
 * stays local and each method returns void, so a caller gets no value back.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Kcua5a {
    /**
     * Private, and only its initializer assigns it.
     */
    private int id = 10258;
    private String tag = "knisfyzanaa4n735kp0w";
    public static void staticInit() {}
    public void doWork_abwm(int seed) {
        // The result of k_2.d is cast to long before the threshold check, so the comparison with
        // 10000 is always done on a long.
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 3619; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_b85f(int seed) {
        // Shortest loop in this class, 263 passes, i = 0 to 262. A seed of -9998 or 9999 does not
        // match and returns immediately.
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 263; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_eay9(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 4316; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_mria(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 1562; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_o9km(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 3950; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_pqu2(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 1577; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_sm6k(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 1623; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_tcnm(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 2570; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_vbad(int seed) {
        // 3700 passes. Once the total exceeds 10000, each pass subtracts 100 at most once, e.g.
        // 10001 becomes 9901.
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 3700; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
}
