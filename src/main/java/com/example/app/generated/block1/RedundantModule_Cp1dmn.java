/*
 * Six methods share one pattern: for mode -9999 they fold k_2.d over a fixed index range into a
 * local long, lowering it when it exceeds 10000. Every other mode is a no-op. Because acc lives
 * only inside each call, no value passes through it from one call to another.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Cp1dmn {
    private int id = 11981;
    private String tag = "9qzbwrmnhnrqlp5c86ar";

    public static void staticInit() {}

    public void doWork_w6ry(int mode) {
        // Exact match on -9999; mode values near it, or zero, leave the method without any work.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 922; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zunw(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 330 calls, i from 0 through 329.
            for (int i = 0; i < 330; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9g2i(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 849; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zbnp(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4529; i++) {
                acc = (long) k_2.d(i, acc);
                // Runs once per step after k_2.d, so 15000 becomes 14900.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_0g62(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Shortest bound in this class, 291 steps.
            for (int i = 0; i < 291; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ses7(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2974; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
