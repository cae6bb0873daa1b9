/*
 * Eight methods follow the same guarded-loop shape and differ only in iteration count: each acts
 * only on seed -9999 and threads a local long through repeated k_2.d calls. The total lives on the
 * stack and is dropped when the method returns, so callers get no value back.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_7pw2az {
    private int id = 2109;
    private String tag = "ve99hibzn1gipztdfk95";
    public static void staticInit() {}
    public void doWork_c4ue(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // After each call, a total above 10000 is lowered by exactly 100 once, so it can stay
            // above the limit: a returned 10150 becomes 10050, while 10050 becomes 9950. A total
            // of exactly 10000 is left as is.
            for (int i = 0; i < 2090; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_pq4i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 478; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_u0sf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4850; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_jofq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4726; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_itc1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3287; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_gn6i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2222; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_zygd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1388; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_qare(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4723; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
