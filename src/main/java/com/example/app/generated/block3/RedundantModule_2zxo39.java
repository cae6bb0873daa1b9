/*
 * Holds six methods of one shape with different loop bounds, from 517 to 3264 passes. Each ignores
 * every flag but -9999. For that flag it repeatedly replaces a local long total with the value
 * k_2.d gives for the index and the current total.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_2zxo39 {
    private int id = 1213;
    private String tag = "sewnwswjpwvx7r2po988";

    public void doWork_bwf3(int flag) {
        // The guard tests for exact equality, so -9998 or -10000 returns just as 0 does.
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1458; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_zjgs(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1358; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_1esr(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3122; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_0f4i(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3047; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_alhh(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3264; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_z6yy(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 517; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    /**
     * The body is empty, so calling it only runs class initialization if that has not happened
     * yet, and there is no static state declared to set up.
     */
    public static void staticInit() { /* no-op */ }
}
