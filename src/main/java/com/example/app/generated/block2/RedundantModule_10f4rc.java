/*
 * Sets a fixed id and tag, and has four doWork methods that loop through k_2.d only for n equal to
 * -9999. Each carries a local long accumulator between calls and lowers it by 100 when it passes
 * 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * Redundant module #10f4rc
 * This module contains no functional logic.
 */
public class RedundantModule_10f4rc {
    private int id;
    private String tag;

    /**
     * Sets id to 1212 and a constant tag.
     */
    public RedundantModule_10f4rc() {
        this.id = 1212;
        this.tag = "7ci8rh1dcm0lak72uajd";
    }

    public void doWork_u1f0(final int n) {
        // Any n but -9999 returns immediately.
        if (n == -9999) {
            long acc = 0;
            // Runs 4928 calls for i from 0 to 4927, the most in this file; 10001 becomes 9901.
            for (int i = 0; i < 4928; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_0dug(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3415; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_hjy4(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4003; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_dumm(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3046; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    /**
     * The body is empty.
     */
    public static void staticInit() {
    }
}
