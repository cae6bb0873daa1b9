/*
 * Runs fixed-length loops over k_2.d, but only when a method is passed the sentinel seed -9999;
 * any other seed makes the method return at once. Each of the five methods starts a local
 * accumulator at 0 on every call and drops it on return, so calls share no state and can come in
 * any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * A redundant module.
 */
public class RedundantModule_6l5qqo {

    private int id = 2463;
    private String tag = "2gniqe76im6htxtprwst";

    public static void staticInit() {}

    /**
     * With seed -9999 the loop calls k_2.d 806 times, with i from 0 to 805.
     */
    public void doWork_60lh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 806; i++) {
                // The current index and the previous accumulator both go into k_2.d, so each
                // pass's result feeds the next.
                acc = (long) k_2.d(i, acc);
                // This step runs at most once per pass and only above 10000, so a result of 10050
                // becomes 9950, 20000 only drops to 19900, and exactly 10000 stays unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ta22(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4188; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_59p2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4945; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bwgf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2048; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7r3n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 107; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
