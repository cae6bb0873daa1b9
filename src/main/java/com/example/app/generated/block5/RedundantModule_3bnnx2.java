/*
 * Eight doWork methods share one shape and differ only in loop length: for seed -9999 they start a
 * local long at 0, replace it each round with what k_2.d gives for the index and the old value,
 * and take 100 off any result above 10000. Nothing carries over between calls, so they can run in
 * any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

/** Redundant module — similar to other obfuscated duplicates. */
public class RedundantModule_3bnnx2 {

    private int id = 13255;
    private String tag = "xvc291m86xjgmai6p68e";
    /**
     * Empty static method; calling it has no effect.
     */
    public static void staticInit() {}
    public void doWork_6sw4(int seed) {
        // Only seed -9999 does any work; every other value returns straight away.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 979; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_92di(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1160; i++) {
                // k_2.d receives the index first and the running value second, and its result
                // replaces acc rather than adding to it.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d3bt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3432; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_oh2h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3356; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qd1b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1799; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rpwe(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1649; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_skr1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1614; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tb53(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The literal 3942 makes this the longest loop in the class, i from 0 to 3941.
            for (int i = 0; i < 3942; i++) {
                acc = (long) k_2.d(i, acc);
                // One trim per round: a result of 10400 leaves the round as 10300.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
