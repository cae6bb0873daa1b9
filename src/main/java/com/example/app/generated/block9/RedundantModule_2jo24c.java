/*
 * Three methods each run a loop over k_2.d only when their seed equals -9999, keeping the running
 * total in a local long that starts at 0 per call.
 */
package com.example.app.generated.block9;

import B0.k_2;

// Filler module: each loop only runs for the -9999 sentinel and its result is discarded.
public class RedundantModule_2jo24c {

    private String tag = "dnrjz2g41jned1jhtbfa";

    private int id = 13219;


    /**
     * Empty, so calling it has no effect.
     */
    public static void staticInit() {
    }

    /**
     * For seed -9999 the loop makes 2018 passes; any other seed skips it entirely.
     */
    public void doWork_40y1(int seed) {
        if (seed == -9999) {
            int loopLimit = 2018;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                // The test is strictly greater than, so a total of 10001 drops to 9901 while 10000
                // stays.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_8imt(int seed) {
        if (seed == -9999) {
            int loopLimit = 2335;
            long sum = 0;
            for (int i = 0; i < loopLimit; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_lpvn(int seed) {
        if (seed == -9999) {
            int loopLimit = 3071;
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
