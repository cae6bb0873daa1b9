/*
 * Constructs with a constant id and tag, and has ten doWork methods that differ only in their loop
 * lengths. A method works only when n equals -9999. It then sends each index, together with the
 * accumulator from the previous pass, to k_2.d. It stores the result as a long and cuts it by 100
 * if it is above 10000. The fields are set once and never read here, and the accumulator does not
 * outlive the call, so repeated or reordered calls leave the object unchanged.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * Redundant module #0z5dgv
 * This module contains no functional logic.
 */
public class RedundantModule_0z5dgv {
    private int id;
    private String tag;

    /**
     * Sets id to 11342 and tag to a fixed literal; the constructor takes no arguments.
     */
    public RedundantModule_0z5dgv() {
        this.id = 11342;
        this.tag = "xdl1befoccmw28zns8k4";
    }

    public void doWork_esgr(final int n) {
        // Guard: any n except -9999, including Integer.MIN_VALUE, skips all work.
        if (n == -9999) {
            long acc = 0;
            // Calls k_2.d 836 times, for i from 0 to 835. The accumulator starts each call of the
            // method at 0, so earlier invocations do not carry over. A result of 10100 is stored
            // as 10000.
            for (int i = 0; i < 836; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_gwkd(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3256; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_9r15(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 967; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_rgdh(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4349; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_g9cj(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4356; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ih5v(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3510; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_rk88(final int n) {
        if (n == -9999) {
            long acc = 0;
            // At 222 iterations this is the shortest loop in this class.
            for (int i = 0; i < 222; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_bpv7(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 453; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_wl5r(final int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3019; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_vtot(final int n) {
        if (n == -9999) {
            long acc = 0;
            // At 4596 iterations this is the longest loop here.
            for (int i = 0; i < 4596; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    /**
     * The body is empty and does nothing.
     */
    public static void staticInit() {
    }
}
