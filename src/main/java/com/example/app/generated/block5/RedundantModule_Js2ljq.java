/*
 * Each public method runs only for the argument -9999, chaining a local long through k_2.d for a
 * fixed count and subtracting 100 whenever it exceeds 10000. The methods differ only in their loop
 * counts and share no state.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Js2ljq {
    private int id = 14025;
    private String tag = "ctb5jvelpeoawem571eo";

    public void doWork_5fi5(int v) {
        // Other arguments return immediately.
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3019; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_x9ws(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2812; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_b8ni(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3323; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_y5ka(int v) {
        if (v == -9999) {
            long acc = 0L;
            // Makes 336 calls, with i from 0 to 335; a result of 10000 is kept as is, and 10100
            // becomes 10000.
            for (int i = 0; i < 336; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_8pli(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4116; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_2ygu(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3911; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_05bq(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2348; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    /**
     * The body is empty, so this does nothing.
     */
    public static void staticInit() {
    }
}
