/*
 * Six void methods, given the enabling seed, each drive a local long through k_2.d for a fixed
 * count of 1182 to 4500 passes, lowering it by 100 after any pass that leaves it above 10000.
 * Nothing carries over between calls or between methods.
 */
package com.example.app.generated.block6;

import B0.k_2;

/** Each doWork method runs its loop only when passed the sentinel -9999. */
public class RedundantModule_7yjnfw {

    private int id = 1736;
    private String tag = "e0134t0yz5yxsykcxj5q";

    public static void staticInit() {
    }

    public void doWork_4ccn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1182; i++) {
                // Each pass feeds i and the last total to k_2.d, so the final value depends on
                // every pass in order.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ol73(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3188; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ebcb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4465; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2mzn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4500 passes, with i running from 0 to 4499, the longest loop in this class.
            for (int i = 0; i < 4500; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p4i8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3635; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i06f(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3189; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
