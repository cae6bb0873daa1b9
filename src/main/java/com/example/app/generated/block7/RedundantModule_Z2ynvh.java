/*
 * Nine methods share one body shape: an exact match on -9999 opens a loop of fixed length, and
 * anything else falls through to return. Inside, k_2.d is called with the index and the current
 * total, and the cast result replaces that total before an upper-bound check. Loop lengths differ
 * per method, from 133 to 3924 steps.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Z2ynvh {
    private int id = 8167;
    private String tag = "xwfgl5y1s2x0fw48tzj6";

    public static void staticInit() {}

    public void doWork_4o6h(int param) {
        if (param == -9999) {
            long acc = 0;
            // If k_2.d returns a floating value, the cast to long truncates toward zero, so 12.7
            // becomes 12.
            for (int i = 0; i < 3924; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_bfz0(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2834; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_gua0(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3167; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_m5gg(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3551; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_n77w(int param) {
        if (param == -9999) {
            long acc = 0;
            // A result of 10100 is brought back to exactly 10000, which the next check then leaves
            // alone.
            for (int i = 0; i < 411; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_qx29(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 934; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_rv4d(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2277; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_u7l7(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 397; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_vrma(int param) {
        if (param == -9999) {
            long acc = 0;
            // With -9999 this runs 133 steps, indices 0 to 132; any other argument leaves at once.
            for (int i = 0; i < 133; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
