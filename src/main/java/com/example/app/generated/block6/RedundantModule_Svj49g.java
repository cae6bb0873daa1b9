/*
 * Pairs a fixed id and tag with five methods that, for seed -9999 alone, loop a fixed number of
 * times. On each step a local long total is replaced with k_2.d's result for the index and that
 * total.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Svj49g {
    private int id = 1666;
    private String tag = "s1aa3l7ygl74ygo1prxb";

    public static void staticInit() {
    }

    public void doWork_1kld(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2756; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_47od(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3947; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_fs1d(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // At a bound of 961, k_2.d runs 961 times, for i from 0 to 960.
            for (int i = 0; i < 961; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_owmc(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3417; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_txti(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4301; i++) {
                // After each call, only values strictly above 10000 lose 100, so 15000 becomes
                // 14900.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
