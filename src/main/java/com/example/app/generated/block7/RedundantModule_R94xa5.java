/*
 * Each of the nine doWork methods runs the same loop, and only when its argument is -9999: a local
 * long starts at 0 and is passed through k_2.d with each loop index, then lowered by 100 whenever
 * it passes 10000. The running value stays local to each call and is never returned, so nothing in
 * this class carries over between calls and the methods can be called in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_R94xa5 {
    private int id = 1757;
    private String tag = "cs81v6hnas5yv3b0wvri";

    public static void staticInit() {}

    /**
     * Any seed other than -9999 skips the whole body, so the call returns at once without reaching
     * k_2.
     */
    public void doWork_5ly3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The index runs from 0 to 4127, so k_2.d is called 4128 times when the guard passes.
            for (int i = 0; i < 4128; i++) {
                // The result for step i becomes the acc passed in at step i+1, so the steps form a
                // chain and their order matters. The cast turns d's result into a long, and drops
                // any fraction toward zero if d returns a floating value.
                acc = (long) k_2.d(i, acc);
                // This is a single cut of 100 per step, not a clamp: 10001 becomes 9901, but 50000
                // only falls to 49900.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_9tgg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3300; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_2q1l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3610; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_sevx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3233; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_2r15(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3869; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_3o8g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3708; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_knnu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4461; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ib7y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 494; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_cist(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3589; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
