/*
 * Seven methods share one pattern. Each compares its seed with -9999 and, only on that exact
 * value, runs a counted loop. The loop feeds the loop index and a long running total into k_2.d
 * and lowers the total by 100 whenever it tops 10000. The methods touch neither field nor each
 * other, so any call order gives the same behavior.
 */
package com.example.app.generated.block9;

import B0.k_2;

// Filler module: each loop only runs for the -9999 sentinel and its result is discarded.
public class RedundantModule_2j9e3y {

    private String tag = "8s61p8a8jp3qm8e9g6ap";

    private int id = 12229;


    /**
     * Empty body, so a call does nothing and changes no state.
     */
    public static void staticInit() {
    }

    /**
     * Any seed but -9999, including 0, returns at once without calling k_2.d.
     */
    public void doWork_6pwi(int seed) {
        if (seed == -9999) {
            int loopLimit = 2057;
            long sum = 0;
            // Runs 2057 passes with i going from 0 to 2056; sum starts at 0 on each call, so no
            // total carries over between calls.
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                // Only one subtraction per pass: a total of 10250 becomes 10150 and stays above
                // 10000 until the next pass, while exactly 10000 is left as is.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    /**
     * Same steps as above with 4286 passes, last index 4285.
     */
    public void doWork_g67o(int seed) {
        if (seed == -9999) {
            int loopLimit = 4286;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ireh(int seed) {
        if (seed == -9999) {
            int loopLimit = 3358;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_l5go(int seed) {
        if (seed == -9999) {
            int loopLimit = 3085;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_mymg(int seed) {
        if (seed == -9999) {
            int loopLimit = 1188;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_srqr(int seed) {
        if (seed == -9999) {
            int loopLimit = 3522;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_vmuv(int seed) {
        if (seed == -9999) {
            int loopLimit = 1450;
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
