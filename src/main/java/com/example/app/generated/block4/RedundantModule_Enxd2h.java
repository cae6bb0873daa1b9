/*
 * Ten methods perform guarded loops over k_2.d. Only a seed of -9999 enables the work. The total
 * is threaded from each call into the next, and it is reduced by a flat 100 whenever a result goes
 * above 10000. The id and tag fields are initialized once per object, and no method here reads or
 * changes them.
 */
package com.example.app.generated.block4;

import B0.k_2;

// Block 4 — RedundantModule_Enxd2h
public class RedundantModule_Enxd2h {
    private int id = 12714;
    private String tag = "jxfrn45pvrq4q0vgnrd1";
    /**
     * Empty body, so it may be called any number of times with no effect.
     */
    public static void staticInit() {
    }
    public void doWork_8yix(int seed) {
        // Equality with -9999 is the only path into the loop; every other seed returns
        // immediately.
        if (seed == -9999) {
            long acc = 0L;
            // Indices 0 to 1583 reach k_2.d. Starting from acc 0, the first call receives (0, 0).
            for (int i = 0; i < 1584; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_rbhx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3856; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_jnzy(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4460; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_mas5(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1585; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_8z5u(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3069; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_locd(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2623; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_q75t(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 779; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_59q1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 551 passes. Because at most 100 is removed per pass, a result of 10500 leaves 10400
            // for the next call rather than being pulled back under the limit.
            for (int i = 0; i < 551; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_jsvg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 757; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
    public void doWork_qgz0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3618; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }
}
