/*
 * Holds seven methods that differ only in loop bound, from 305 to 4065 passes. Each returns at
 * once for any flag but -9999. For that flag it runs its loop, replacing a local long total with
 * the result of k_2.d on the index and the total, and trimming 100 when the result tops 10000.
 * Nothing outlives a call except any effects of k_2.d itself.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_332hl5 {
    private int id = 10743;
    private String tag = "t7e8x5s4b2mgjl6t2bdn";

    public void doWork_blr7(int flag) {
        // A flag of -9999 is the only value that reaches the loop.
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4065; i++) {
            // If k_2.d returns a floating-point value, the cast drops its fraction, so 12.9
            // becomes 12.
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_0jdi(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3717; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_kpok(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 305; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_2cxm(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1403; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_gqe6(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 533; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_q0qt(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2523; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_4bp2(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2659; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    /**
     * The body is empty, and no method here relies on it.
     */
    public static void staticInit() { /* no-op */ }
}
