/*
 * Holds eight methods, each of which threads a local accumulator through k_2.d for a fixed number
 * of passes when given the seed -9999, and otherwise returns without calling anything. Pass counts
 * run from 605 to 4262. acc starts at zero on every call, so nothing carries over between calls,
 * and because no field is written the methods may run in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Generated redundant module: Kfqlzi.
 */
public class RedundantModule_Kfqlzi {
    private int id = 123;
    private String tag = "3ve9k18552c6x7mkvvb9";

    public static void staticInit() { }

    public void doWork_dqa6(int seed) {
        // The loop runs only for exactly -9999; for any other int the method returns with no call
        // to k_2.d.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2277; i++) {
                // The new acc comes from k_2.d given the current index and the last acc, so 2277
                // chained calls run with i from 0 to 2276.
                acc = (long) k_2.d(i, acc);
                // A single subtraction per pass: an acc of 10001 drops to 9901, while 10300 drops
                // only to 10200.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xx3k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4262; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_07eg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1588; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zbrp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 796; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_lfrp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3707; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_iw3z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2186; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6sql(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1841; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_2g09(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 605; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
