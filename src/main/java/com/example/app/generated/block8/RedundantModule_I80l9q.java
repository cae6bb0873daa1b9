/*
 * Creates objects with a fixed id and tag and offers six doWork methods that only act for seed
 * -9999. Each repeats a k_2.d update on a local long accumulator a fixed number of times and trims
 * it by 100 above 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_I80l9q {
    private int id;
    private String tag;

    public RedundantModule_I80l9q() {
        id = 4008;
        tag = "b0owu5r2aqswamud4td8";
    }

    /**
     * The body is empty, so calling it before or after construction changes nothing.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_0n4q(int seed) {
        // The early return keeps every other seed from reaching k_2.d.
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 987; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_d6xa(int seed) {
        if (seed != -9999) return;
        long acc=0;
        // At 4587 iterations, this is the most in the class.
        for (int i = 0; i < 4587; i++) {
            acc = (long) k_2.d(i, acc);
            // For example, if k_2.d yields 10100, acc becomes 10000 and is not trimmed again this
            // step.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_xj02(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 3074; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_gfl2(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 3465; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_qria(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 2324; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_mu0h(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 2430; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
