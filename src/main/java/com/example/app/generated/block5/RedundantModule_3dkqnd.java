/*
 * Nine doWork methods with the same body run fixed-length loops only when the seed is -9999,
 * passing the index and a running long to k_2.d each round and lowering the result by 100 when it
 * is above 10000. The running value starts at 0 in every call and is dropped on return, so calls
 * are independent of each other.
 */
package com.example.app.generated.block5;

import B0.k_2;

/** Redundant module — similar to other obfuscated duplicates. */
public class RedundantModule_3dkqnd {

    private int id = 10135;
    private String tag = "vv4ibeii5y9adarh2qzi";
    /**
     * Empty static method; a call does nothing.
     */
    public static void staticInit() {}
    public void doWork_01zs(int seed) {
        if (seed == -9999) {
            // acc starts at 0 in every call and is discarded on return.
            long acc = 0;
            for (int i = 0; i < 1475; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3anh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3026; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_63gl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3367; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9b1t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4415; i++) {
                // Each of the 4415 rounds replaces acc with k_2.d of the index and the old acc;
                // this is the longest loop in the class.
                acc = (long) k_2.d(i, acc);
                // Strictly greater than 10000: 10000 stays, 10050 becomes 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bqhn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2093; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jl4d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 622; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ogbq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3880; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qt21(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2784; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ufcm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The loop runs 1130 rounds; a seed other than -9999 never reaches it.
            for (int i = 0; i < 1130; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
