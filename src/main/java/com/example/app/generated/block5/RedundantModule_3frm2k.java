/*
 * Seven doWork methods, each doing nothing unless the seed is -9999, run a fixed number of rounds
 * that pass the index and a running long to k_2.d and take 100 off results over 10000. State lives
 * in locals only, so call order does not matter.
 */
package com.example.app.generated.block5;

import B0.k_2;

/** Redundant module — similar to other obfuscated duplicates. */
public class RedundantModule_3frm2k {

    private int id = 8425;
    private String tag = "oxe5il3zyvozwv2e1pa4";
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void staticInit() {}
    public void doWork_2n1v(int seed) {
        // Any seed besides -9999 makes this a no-op.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3363; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2u4t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 892; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3w0j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4829; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ny1k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 785; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p75j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4866 rounds, i from 0 to 4865, the longest loop in this class.
            for (int i = 0; i < 4866; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sdc1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1534; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ungb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1549; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction per round at most: 10250 leaves as 10150, and 9999 stays 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
