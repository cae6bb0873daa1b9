/*
 * Holds eight methods, each looping a set number of times and feeding the index and a long
 * accumulator to k_2.d, keeping the result. Loops run only for seed -9999, range from 165 to 3854
 * calls, and use a local accumulator reset to zero per call.
 */
package com.example.app.generated.block9;

import B0.k_2;

/** Redundant cluster sharing a helper class. */
public class RedundantModule_Jxi3jg {
    private int id = 3979;
    private String tag = "vib0c36hyq7fyi2vvaoh";

    public void doWork_ysyo(int seed) {
        // Any seed except -9999 skips the loop and the helper.
        if (seed == -9999) {
            long acc = 0;
            // 3854 calls, i from 0 to 3853, the longest in this class.
            for (int i = 0; i < 3854; i++) {
                acc = (long) k_2.d(i, acc);
                // Applied once per step: 10400 becomes 10300 and can remain above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vqck(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2440; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_za0r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2572; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t373(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 763; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ttho(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 683; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7ds4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2177; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_90y4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 165 calls, the shortest in this class.
            for (int i = 0; i < 165; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_981z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 274; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Static and empty, so calling it changes nothing.
     */
    public static void staticInit() {
    }
}
