/*
 * Three seed-guarded loops over k_2.d, with lengths 2812, 3844 and 435, each keep their own local
 * total.
 */
package com.example.app.generated.block9;

import B0.k_2;

// Filler module: each loop only runs for the -9999 sentinel and its result is discarded.
public class RedundantModule_2mkap2 {

    private String tag = "ll5kzj29bxrpjcegzpkv";

    private int id = 9349;


    /**
     * No body, so it has no effect when called.
     */
    public static void staticInit() {
    }

    /**
     * Enters the loop only for seed -9999, then makes 2812 passes starting at i = 0.
     */
    public void doWork_2c3m(int seed) {
        if (seed == -9999) {
            int loopLimit = 2812;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                // From 10100 the total falls to 10000; from 10099 it falls to 9999.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_5yxp(int seed) {
        if (seed == -9999) {
            int loopLimit = 3844;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Only 435 passes, the shortest loop in this class.
     */
    public void doWork_k754(int seed) {
        if (seed == -9999) {
            int loopLimit = 435;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
