/*
 * Six methods each chain a local accumulator through k_2.d for a set number of passes, from 749 to
 * 4351, whenever they receive the seed -9999; other seeds return immediately. acc starts at zero
 * on every call and no field is written, so the methods can be called in any order and repeat
 * calls start fresh.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Generated redundant module: Kj9lgp.
 */
public class RedundantModule_Kj9lgp {
    private int id = 8103;
    private String tag = "ao29a7t646j46dwfsga5";

    public static void staticInit() { }

    public void doWork_k7gk(int seed) {
        // Only the exact value -9999 runs the loop; every other seed, zero included, does nothing.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4351; i++) {
                // Each of the 4351 passes, i from 0 to 4350, hands k_2.d the index and the last
                // acc, so order matters.
                acc = (long) k_2.d(i, acc);
                // A single 100 per pass: 10010 goes to 9910, while 10700 drops only to 10600.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_cnx7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1690; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_1c0b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2694; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qcmt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2756; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_5fov(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 749; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_1bzq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4078; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
