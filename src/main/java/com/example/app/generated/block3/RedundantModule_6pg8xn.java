/*
 * Five independent methods, each running k_2.d in a loop of fixed length when the seed equals
 * -9999. The running value is rebuilt from 0 on each call and discarded at return, so one method's
 * result never reaches another.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * A redundant module.
 */
public class RedundantModule_6pg8xn {

    private int id = 9943;
    private String tag = "73ajxaglgj1ld9frlrzj";

    public static void staticInit() {}

    /**
     * 1969 calls for seed -9999, two more than doWork_kr57 makes with its bound of 1967.
     */
    public void doWork_7g6t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1969; i++) {
                // k_2.d receives the index i and the accumulator from the previous pass, starting
                // from 0 on the first pass.
                acc = (long) k_2.d(i, acc);
                // The reduction happens after the cast: a stored 10099 becomes 9999, and 10000 is
                // not reduced because the test is strict.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vhd4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1138; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kr57(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1967; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hho8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2179; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yl3r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4492; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
