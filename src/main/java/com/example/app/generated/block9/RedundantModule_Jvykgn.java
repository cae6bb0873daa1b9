/*
 * Groups six loop methods that send each index with a running long accumulator to k_2.d, with
 * loops of 1135 to 4982 calls. Each loop runs only for seed -9999, and its accumulator is local
 * and starts at zero per call.
 */
package com.example.app.generated.block9;

import B0.k_2;

/** Redundant cluster sharing a helper class. */
public class RedundantModule_Jvykgn {
    private int id = 8149;
    private String tag = "woy0r7nivn7n3afiec20";

    public void doWork_hris(int seed) {
        // Every other seed leaves the method without calling the helper.
        if (seed == -9999) {
            long acc = 0;
            // 1498 calls, i from 0 to 1497.
            for (int i = 0; i < 1498; i++) {
                acc = (long) k_2.d(i, acc);
                // One 100 step per iteration: 10001 becomes 9901, while 12000 becomes 11900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uuwv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2096; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fgkb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3549; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7xbj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4982 calls, the most in this class.
            for (int i = 0; i < 4982; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mcfo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 1135 calls, the fewest in this class.
            for (int i = 0; i < 1135; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5c3t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1603; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Static and empty, so it does nothing when called.
     */
    public static void staticInit() {
    }
}
