/*
 * Ten methods follow one scheme: each leaves at once unless seed is -9999. Otherwise it runs k_2.d
 * in a loop of fixed length, from 479 to 3860 passes. Each pass carries the cast result forward as
 * the next accumulator and cuts it by 100 whenever it exceeds 10,000.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Block1 — Redundant Module
 * id=5011  tag=mgdtp34fdfeb3qaiwqzr
 */
public class RedundantModule_V9ma26 {

    private int    id  = 5011;
    private String tag = "mgdtp34fdfeb3qaiwqzr";

    /**
     * It is static and empty, so no instance is needed to call it and it changes nothing.
     */
    public static void staticInit() {
    }

    // ---- methods ----

    public void doWork_57gb(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2078; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_i7s7(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        // The loop makes 1944 passes, and each reads the acc written by the one before.
        for (int i = 0; i < 1944; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_kj4e(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 710; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_4fyn(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        // With seed -9999, k_2.d is called 1900 times in order of rising i.
        for (int i = 0; i < 1900; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_gu8h(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2193; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_yii8(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2341; i++) {
            acc = (long) k_2.d(i, acc);
            // A result of 10,250 is stored as 10,150, still above the limit, since only one trim
            // is applied.
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_z2tg(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3860; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_1o4e(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1477; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_p82y(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1076; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_d8d6(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 479; i++) {
            // The final pass uses i = 478, and the loop ends with whatever value acc then holds.
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

}
