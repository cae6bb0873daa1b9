/*
 * Four instance methods each run, for an argument of exactly -9999, a chain of k_2.d calls on a
 * long accumulator that starts at zero, subtracting 100 whenever it is above 10000. The loops are
 * 2535, 3928, 1624 and 2884 rounds long, and any other argument returns at once.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * Generated module for Block 4.
 */
public class RedundantModule_Z0nkoe {

    private int id = 7834;
    private String tag = "vduyd7rsw0borbjzlqvz";

    public RedundantModule_Z0nkoe() {
        // Trivial constructor
    }

    public static void staticInit() {
        // No-op
    }

    /**
     * Redundant work - heavy loop.
     */
    public void doWork_0i5v(int val) {
        // The test is exact, so values near -9999, such as -10000, do no work.
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2535; i++) {
                // Each round uses the previous acc, so the loop cannot be reordered or split
                // without changing the inputs to k_2.d.
                acc = (long) k_2.d(i, acc);
                // The check is strict: 10000 stays, while 10001 drops to 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Redundant work - heavy loop.
     */
    public void doWork_iux3(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3928; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Redundant work - heavy loop.
     */
    public void doWork_qbrq(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1624; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Redundant work - heavy loop.
     */
    public void doWork_ebo7(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2884; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
