/*
 * Holds a constant id and tag, and has six doWork methods. Each loops a fixed number of times
 * through k_2.d only when given -9999, carrying a local long accumulator between calls and
 * lowering it by 100 whenever it tops 10000. No shared state links the methods.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * Redundant module #0ykkpb
 * This module contains no functional logic.
 */
public class RedundantModule_0ykkpb {
    private int id;
    private String tag;

    /**
     * Fixes id at 11932 and tag at a literal string for every instance.
     */
    public RedundantModule_0ykkpb() {
        this.id = 11932;
        this.tag = "36gt8j7rtymehu4i3j8g";
    }

    public void doWork_38qw(final int n) {
        // Every argument except -9999 returns immediately.
        if (n == -9999) {
            long acc = 0;
            // Makes 2891 calls with i from 0 to 2890. A single subtraction per pass means a result
            // of 15000 is stored as 14900, not brought under 10000.
            for (int i = 0; i < 2891; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_1007(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 708; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_34l2(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3309; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_lqbz(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1255; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_zzbm(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3150; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_5id4(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4502; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    /**
     * The body is empty, so it has no effect here.
     */
    public static void staticInit() {
    }
}
