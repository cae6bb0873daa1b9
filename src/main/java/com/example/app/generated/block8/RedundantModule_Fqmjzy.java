/*
 * Eight methods each run a fixed-length loop only for seed -9999, passing a long accumulator and
 * the index to k_2.d, storing the cast result, and taking 100 off whenever it is above 10000. No
 * fields are read or written, and each call starts from 0, so the methods do not affect one
 * another.
 */
package com.example.app.generated.block8;

import B0.k_2;

/** Generated redundant module. */
public class RedundantModule_Fqmjzy {
    private int id    = 13688;
    private String tag = "ngsb9sylv83flqriuk80";
    public static void staticInit() {}
    public void doWork_8ii4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3042; i++) {
                // The second argument is the value stored by the previous iteration after any
                // reduction, so each call depends on every step before it.
                acc = (long) k_2.d(i, acc);
                // This lowers the value without capping it: 15000 becomes 14900, and a value of
                // exactly 10000 passes through as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9x95(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1250; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ccv7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4134; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_glul(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 412; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_iq79(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1691; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_z9dt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 212 iterations, i from 0 to 211, the shortest loop in this class.
            for (int i = 0; i < 212; i++) {
                // Only the 10000 threshold is checked, so negative results are never adjusted.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zgkz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3320; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zkio(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 890; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
