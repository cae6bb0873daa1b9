/*
 * Holds seven methods with the same shape. Each one acts only when its int argument equals -9999,
 * and then runs a fixed number of steps that pass a loop index and a running long total to k_2.d.
 * The total starts at zero on every call and is shared with neither the fields nor the other
 * methods. Only the step count differs, from 1060 up to 4994.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_G3qily {
    private int id = 4870;
    private String tag = "5vi2tmtlha1n5uf7q537";

    /**
     * The body is empty, so calling this static method runs no code and needs no instance.
     */
    public static void staticInit() {}

    public void doWork_32pp(int x) {
        // Any x other than -9999 returns at once, with no call to k_2.d.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1322; i++) {
                // Each call's result is cast to long and replaces acc, so the next step receives
                // the outcome of the previous one.
                acc = (long) k_2.d(i, acc);
                // Only one 100 is taken off per step. A result of 10050 becomes 9950, but 20000
                // only drops to 19900 and stays above the bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4oy3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2900; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7yin(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3253; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d58b(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1952; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jnnb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1060; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rsb1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2236; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ttps(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4994; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
