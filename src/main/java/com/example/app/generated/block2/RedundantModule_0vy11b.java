/*
 * Sets a fixed id and tag when constructed, and has ten doWork methods with the same shape. Each
 * method acts only when n is exactly -9999. It then loops a fixed number of times, passing the
 * index and a local long accumulator to k_2.d and trimming the accumulator by 100 whenever it
 * exceeds 10000. The accumulator is local and the fields are never read, so no call leaves a value
 * that another method depends on.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * Redundant module #0vy11b
 * This module contains no functional logic.
 */
public class RedundantModule_0vy11b {
    private int id;
    private String tag;

    /**
     * Gives every instance the same id, 10022, and the same tag literal, whatever the caller does.
     */
    public RedundantModule_0vy11b() {
        this.id = 10022;
        this.tag = "nrzau2p16volllkbmmu3";
    }

    public void doWork_j0jc(final int n) {
        // Only the exact value -9999 enters the loop; every other int, positive or negative, makes
        // the method a no-op.
        if (n == -9999) {
            long acc = 0;
            // Passes i from 0 to 3245 along with the previous accumulator. When a result is 10001
            // or more, exactly 100 is taken off once, so for example 12000 becomes 11900 and then
            // feeds the next call.
            for (int i = 0; i < 3246; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_w2ep(final int n) {
        if (n == -9999) {
            long acc = 0;
            // At 279 iterations this is one of the shortest loops in the class. Only the count
            // differs from the other methods.
            for (int i = 0; i < 279; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_y6dx(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2364; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_rold(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2182; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_3xew(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3002; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_kf9c(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1621; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_lkeq(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 166; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_2r97(final int n) {
        if (n == -9999) {
            long acc = 0;
            // At 4881 iterations this is the longest loop here, so the -9999 path costs the most
            // calls to k_2.d.
            for (int i = 0; i < 4881; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_pakx(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1825; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_c3mk(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 864; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    /**
     * The body is empty and touches neither field.
     */
    public static void staticInit() {
    }
}
