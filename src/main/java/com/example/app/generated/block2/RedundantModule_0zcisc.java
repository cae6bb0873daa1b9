/*
 * Stores a fixed id and tag at construction, and has nine doWork methods with one shared pattern.
 * Each does nothing unless n is -9999. In that case it counts i up from 0 to a fixed bound,
 * replacing a local long accumulator with k_2.d of the index and itself. The accumulator drops by
 * 100 whenever it rises above 10000. Nothing in the class reads the fields, and the methods do not
 * call one another.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * Redundant module #0zcisc
 * This module contains no functional logic.
 */
public class RedundantModule_0zcisc {
    private int id;
    private String tag;

    /**
     * Sets id to 8872 and a constant tag; all instances are alike.
     */
    public RedundantModule_0zcisc() {
        this.id = 8872;
        this.tag = "7tc5pcuof6vdarwy00wo";
    }

    public void doWork_msj7(final int n) {
        // Only -9999 enters the loop; every other value returns without side effects in this
        // class.
        if (n == -9999) {
            long acc = 0;
            // Makes 3542 calls for i from 0 to 3541. Each result over 10000 loses 100 once, so a
            // result of 10099 is kept as 9999.
            for (int i = 0; i < 3542; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_6x0d(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3181; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_l70g(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 897; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_3a37(final int n) {
        if (n == -9999) {
            long acc = 0;
            // At 4626 iterations this matches the longest loop in the module named 0xc9fv; only
            // the count varies between methods.
            for (int i = 0; i < 4626; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_jbgo(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1437; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ciko(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3640; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_vjd1(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1207; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ow8b(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2789; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_jjib(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4770; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    /**
     * The body is empty.
     */
    public static void staticInit() {
    }
}
