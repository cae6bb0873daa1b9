/*
 * Eight methods share one shape: a guard on seed == -9999, then a loop from 0 up to a per-method
 * count that threads a local long through k_2.d. Nothing is returned or stored, so the only
 * outcome of a call is whatever k_2.d itself does.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Vlipgn {
    private int id = 8917;
    private String tag = "xes8xjx0bdo460zhl3l9";
    /**
     * Empty body, so calling it has no effect.
     */
    public static void staticInit() {}
    public void doWork_0a3r(int seed) {
        // For seed 5, or any value but -9999, the guard fails and the loop of 3845 calls is
        // skipped entirely.
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 3845; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_3ygb(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 857; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_fbyz(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 1498; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_fphr(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 3542; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_k9gu(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 1581; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_nfkf(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 4521; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_ofbl(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 2717; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
    public void doWork_q2lc(int seed) {
        if (seed == -9999) { long acc = 0; for (int i = 0; i < 1432; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; } }
    }
}
