/*
 * Constructs with a fixed id and tag, and has nine doWork methods that ignore every argument
 * except -9999. For that value, each repeatedly calls k_2.d with the loop index and the current
 * accumulator, keeps the result as a long, and subtracts 100 when the result is over 10000. The
 * methods share nothing through the fields, so their call order does not matter to this class.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * Redundant module #0xc9fv
 * This module contains no functional logic.
 */
public class RedundantModule_0xc9fv {
    private int id;
    private String tag;

    /**
     * Assigns id 3352 and a constant tag; each new instance gets identical values.
     */
    public RedundantModule_0xc9fv() {
        this.id = 3352;
        this.tag = "8znbl80c87jrnc6xjqov";
    }

    public void doWork_kt5n(final int n) {
        // The guard compares with ==, so -9998 or -10000 skip the loop just as 0 does.
        if (n == -9999) {
            long acc = 0;
            // Makes 1811 calls, with i running from 0 to 1810. The cap check is strict, so 10000
            // passes through unchanged while 10001 becomes 9901.
            for (int i = 0; i < 1811; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_uqp4(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2055; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_phqe(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2995; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_x1fk(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2966; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_8p8t(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3798; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_79do(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4018; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ut52(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4245; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_br8w(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4442; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ushe(final int n) {
        if (n == -9999) {
            long acc = 0;
            // At 4626 iterations this is the longest loop in the class; the method is otherwise
            // identical to the other eight.
            for (int i = 0; i < 4626; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    /**
     * The body is empty; it neither reads nor sets anything.
     */
    public static void staticInit() {
    }
}
