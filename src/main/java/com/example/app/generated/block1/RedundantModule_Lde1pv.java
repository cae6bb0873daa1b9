/*
 * Nine public methods each run a fixed-length loop that threads the loop index and a local long
 * accumulator through k_2.d, but only when given the seed -9999; any other seed returns at once.
 * The methods share no state with one another or with the two instance fields, so they can be
 * called in any order and any number of times.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Lde1pv {
    private int id = 9201;
    private String tag = "4lw2ab31d4cj0reugf57";

    public static void staticInit() {}

    /**
     * Runs 1309 steps, with i from 0 to 1308. Each step passes the index and the running
     * accumulator to k_2.d and casts the result back to long.
     */
    public void doWork_nt89(int seed) {
        // The comparison is exact: seeds such as 0, -9998 or Integer.MIN_VALUE skip the loop and
        // return without calling k_2.d.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1309; i++) {
                acc = (long) k_2.d(i, acc);
                // Takes 100 off once per step, not until the value drops to 10000. For example,
                // 10050 becomes 9950, but 10250 only becomes 10150 and stays above the limit.
                // Values at or below 10000, including negatives, pass through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ubr8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4720; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k0gk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3577; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o9pk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1364; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rvb9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3820; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fef7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3217; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cime(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2002; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q4vh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3964; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9rit(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3503; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
