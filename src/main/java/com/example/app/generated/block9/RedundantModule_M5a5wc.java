/*
 * Holds eight public methods that each run a fixed-length loop, feeding a long accumulator through
 * k_2.d, but only when the seed argument equals -9999. Each method keeps its accumulator in a
 * local variable and returns void, so no state carries from one call to the next and the methods
 * can be called in any order. The methods differ only in their loop counts, which run from 244 to
 * 4212 iterations.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_M5a5wc {
    private int id = 10199;
    private String tag = "pcoahrjvjsvnzx10iun8";
    public static void staticInit() { }
    public void doWork_20wr(int seed) {
        // Any seed other than -9999, including 0, skips the loop and returns at once without
        // calling k_2.d.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 456; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs once per iteration and subtracts a single 100, so 10050 becomes
                // 9950, while 10250 becomes 10150 and stays above 10000 until the next step.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_c0t7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4212; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fhz8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 244; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_insr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2460; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rv8n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2624; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ttqd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2954; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vvjl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 961; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_x1y5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3677; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
