/*
 * Runs seven counted loops through k_2.d, one per method, but only when the caller passes the seed
 * -9999; any other seed returns at once. Loop lengths range from 191 to 4776 passes. Each method
 * keeps its accumulator local and writes no field, so the methods can be called in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Generated redundant module: Kfmg7x.
 */
public class RedundantModule_Kfmg7x {
    private int id = 773;
    private String tag = "03l7xsw9c19e2wdtn7u1";

    public static void staticInit() { }

    public void doWork_2qeb(int seed) {
        // Every other seed, including zero and other negative values, skips the loop and does
        // nothing.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4557; i++) {
                // Each pass gives k_2.d the index and the previous acc, so the passes depend on
                // each other in order; here i runs 0 to 4556.
                acc = (long) k_2.d(i, acc);
                // Only one 100 is taken off per pass: 10050 becomes 9950, but 10250 becomes 10150
                // and stays above the limit.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_micb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 699; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kld6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2287; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_8wqk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3426; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_e2oe(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4331; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_unrf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4776; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9in1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 191; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
