/*
 * Eight doWork methods each run a fixed-length loop, but only when passed the seed -9999; each
 * round feeds the loop index and a running long through k_2.d, then takes 100 off if the result is
 * above 10000. The methods keep their running value in a local that starts at 0 on every call, so
 * they share no state and can be called in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

/** Redundant module — similar to other obfuscated duplicates. */
public class RedundantModule_33oz7a {

    private int id = 2445;
    private String tag = "2dteikg430rhukbsjrde";
    /**
     * Static and empty, so a call needs no instance and has no effect.
     */
    public static void staticInit() {}
    public void doWork_6qkh(int seed) {
        // Any other seed, 0 and other negatives included, skips the loop and returns at once.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4955; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_77fe(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2421; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7pm9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3363; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9tz9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2459; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dllx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3025; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_egda(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 425; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mrch(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1532; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_t5ho(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The bound is a literal, so the loop runs 1967 rounds, i going from 0 to 1966, and
            // the seed plays no part in the count.
            for (int i = 0; i < 1967; i++) {
                acc = (long) k_2.d(i, acc);
                // At most 100 comes off per round: a result of 10050 becomes 9950, but 10300 only
                // drops to 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
