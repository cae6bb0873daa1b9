/*
 * Sets a fixed id and tag when constructed, and has eight doWork methods that do nothing unless
 * passed -9999. For that value, each runs a loop of its own fixed length that feeds the loop index
 * and a running long accumulator into k_2.d. No method reads the fields or calls another method
 * here, so the methods can be called in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * Redundant module #0vcwy6
 * This module contains no functional logic.
 */
public class RedundantModule_0vcwy6 {
    private int id;
    private String tag;

    /**
     * Sets id to 9382 and tag to a fixed 20-character string; neither value comes from an
     * argument.
     */
    public RedundantModule_0vcwy6() {
        this.id = 9382;
        this.tag = "ydinywa7rvo0uv9zlcer";
    }

    public void doWork_mc2i(final int n) {
        // Any n other than -9999, including 0 and other negatives, returns at once without calling
        // k_2.d.
        if (n == -9999) {
            long acc = 0;
            // Runs 1753 times with i from 0 to 1752. After each call, a result above 10000 is
            // lowered by only 100, so 10050 becomes 9950 but 20000 only becomes 19900, and exactly
            // 10000 stays as it is.
            for (int i = 0; i < 1753; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_suup(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 635; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_fb0x(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 806; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_m8b4(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2494; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_mbdv(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3901; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_6zbh(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2719; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_dqre(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4186; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_p9tl(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1677; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    /**
     * The body is empty, so calling it changes no state in this class.
     */
    public static void staticInit() {
    }
}
