/*
 * Three independent methods each run a fixed-length loop over k_2.d, but only when their seed
 * argument is exactly -9999.
 */
package com.example.app.generated.block9;

import B0.k_2;

// Filler module: each loop only runs for the -9999 sentinel and its result is discarded.
public class RedundantModule_2nzx77 {

    private String tag = "lt7f07jzcp1uc92001et";

    private int id = 1979;


    /**
     * Empty body; calling it does nothing.
     */
    public static void staticInit() {
    }

    /**
     * Makes 1375 passes for seed -9999, with i from 0 to 1374.
     */
    public void doWork_erj6(int seed) {
        if (seed == -9999) {
            int loopLimit = 1375;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                // 10000 itself is not reduced because the test is strictly greater than.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_jmmn(int seed) {
        if (seed == -9999) {
            int loopLimit = 1434;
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
     * Makes 4009 passes; the total restarts at 0 on every call.
     */
    public void doWork_u5ef(int seed) {
        if (seed == -9999) {
            int loopLimit = 4009;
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
