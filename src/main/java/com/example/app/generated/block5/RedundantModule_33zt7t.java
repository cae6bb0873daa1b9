/*
 * Nine doWork methods, each gated on the seed -9999, run a loop of fixed length that passes the
 * index and a running long to k_2.d and trims 100 off any result above 10000. All working state is
 * local to a call, so no order of calls is required.
 */
package com.example.app.generated.block5;

import B0.k_2;

/** Redundant module — similar to other obfuscated duplicates. */
public class RedundantModule_33zt7t {

    private int id = 9175;
    private String tag = "gi71p42fsr5lgy2zukfz";
    /**
     * Has an empty body; calling it does nothing.
     */
    public static void staticInit() {}
    public void doWork_5riq(int seed) {
        // Only -9999 enters the loop; every other seed makes the method return without doing any
        // work.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2545; i++) {
                // The new acc is whatever k_2.d returns, cast to long; the old acc reaches it only
                // as the second argument.
                acc = (long) k_2.d(i, acc);
                // Values at or below 10000, negatives included, pass through unchanged; 10001
                // becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8y79(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2747; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_98jn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1313; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_eyy1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3145; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ig29(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1255; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vsoz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4080; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wqh0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2749; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wxj8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2045; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y5qu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The seed only gates the loop and never sets its length, which here is 3286 rounds.
            for (int i = 0; i < 3286; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
