/*
 * Four doWork methods differ only in loop length. Each runs only for seed -9999, chaining a local
 * long through k_2.d from an initial zero and lowering it by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Jxue54 {
    private int id = 410;
    private String tag = "qt2fq83507sy6plthjyp";

    public static void staticInit() {}

    public void doWork_4xcz(int seed) {
        // Every other seed value leaves the method without entering the loop.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3543; i++) {
                acc = (long) k_2.d(i, acc);
                // A single subtraction per step: 10100 becomes 10000, which the strict test then
                // keeps.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_hwqr(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3474; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_j9y9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3524; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_tpvu(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 3519 calls, for i from 0 through 3518.
            for (int i = 0; i < 3519; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
