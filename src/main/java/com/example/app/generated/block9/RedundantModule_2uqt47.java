/*
 * Three methods each run a loop over k_2.d of 4257, 249 or 3324 passes, only when seed equals
 * -9999.
 */
package com.example.app.generated.block9;

import B0.k_2;

// Filler module: each loop only runs for the -9999 sentinel and its result is discarded.
public class RedundantModule_2uqt47 {

    private String tag = "ru3m4uva5fnvs98wsvyn";

    private int id = 12049;


    /**
     * Empty body; a call does nothing.
     */
    public static void staticInit() {
    }

    /**
     * Any seed but -9999 returns at once; -9999 gives 4257 passes.
     */
    public void doWork_atht(int seed) {
        if (seed == -9999) {
            int loopLimit = 4257;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    // Example: 10500 becomes 10400, still above 10000 until the next pass.
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Makes 249 passes, with i from 0 to 248.
     */
    public void doWork_coa5(int seed) {
        if (seed == -9999) {
            int loopLimit = 249;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_qym8(int seed) {
        if (seed == -9999) {
            int loopLimit = 3324;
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
