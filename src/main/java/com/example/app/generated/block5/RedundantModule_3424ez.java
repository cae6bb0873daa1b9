/*
 * Six doWork methods differ only in loop length; given seed -9999, each runs that many rounds of
 * k_2.d over the index and a running long, lowering the value by 100 whenever it exceeds 10000. No
 * state is kept between calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

/** Redundant module — similar to other obfuscated duplicates. */
public class RedundantModule_3424ez {

    private int id = 115;
    private String tag = "bcd3x5a50hxe9ubds25k";
    /**
     * Empty static method; calling it changes nothing.
     */
    public static void staticInit() {}
    public void doWork_bfbh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1125; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dk8q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With the bound 222 this is the shortest loop in the class; doWork_fru2 runs the same
            // steps for 223 rounds.
            for (int i = 0; i < 222; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fru2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 223; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ol58(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1874; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rmfm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3418; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ux11(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2213; i++) {
                acc = (long) k_2.d(i, acc);
                // A single check per round means a result of 10500 leaves this step as 10400,
                // still above the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
