/*
 * Five methods share one shape: each returns unless seed is exactly -9999, and otherwise threads a
 * local long through repeated k_2.d calls. None of them touches the id or tag fields.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Block1 — Redundant Module
 * id=9041  tag=4qhmg7mq0tir92jxovr2
 */
public class RedundantModule_V4p9ok {

    private int    id  = 9041;
    private String tag = "4qhmg7mq0tir92jxovr2";

    public static void staticInit() {
    }

    // ---- methods ----

    public void doWork_gy79(int seed) {
        // Any seed but -9999, such as 0 or 9999, returns before k_2.d is ever called.
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3616; i++) {
            acc = (long) k_2.d(i, acc);
            // This is one subtraction per pass, not a clamp: a result of 10,050 becomes 9,950, but
            // a result of 20,000 only drops to 19,900 before the next call.
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_hceo(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4828; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_2sfn(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3999; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_xd3v(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1295; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

    public void doWork_uuvn(int seed) {
        if (seed != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1316; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10_000L) acc -= 100L;
        }
    }

}
