/*
 * Five doWork methods run only for seed -9999, each looping a fixed number of rounds in which
 * k_2.d turns the index and the previous running long into the next one, and any value above 10000
 * loses 100. Calls share no state.
 */
package com.example.app.generated.block5;

import B0.k_2;

/** Redundant module — similar to other obfuscated duplicates. */
public class RedundantModule_3530rh {

    private int id = 13955;
    private String tag = "whjae61j2kvcyvs5pv0i";
    /**
     * Empty static method with no effect when called.
     */
    public static void staticInit() {}
    public void doWork_fr5u(int seed) {
        // Seeds other than -9999, including 0, return immediately.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 972; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gknn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3421; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gnos(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2678; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ltdu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3813; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ukcl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 775; i++) {
                acc = (long) k_2.d(i, acc);
                // After each k_2.d call, one check trims 100 off anything over 10000, so 10100
                // ends the round as 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
