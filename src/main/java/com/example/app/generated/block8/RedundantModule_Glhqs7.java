/*
 * Seven instance methods each run a loop of 637 to 4797 steps, and only for seed -9999. The loop
 * feeds the index and a long accumulator, starting at 0, through k_2.d and takes 100 off whenever
 * the value is above 10000. Any other seed returns immediately. The methods share no state, so
 * their call order does not matter.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Redundant module; each doWork method only runs for the value -9999.
 *
 * tag: gunahnont93cyl102zly
 * id:  8508
 */
public class RedundantModule_Glhqs7 {

    /**
     * 0x213C is 8508, matching the Javadoc id.
     */
    private int id = 0x213C;
    private String tag = "gunahnont93cyl102zly";

    /**
     * The body is empty; a call does nothing beyond initializing the class if that has not already
     * happened.
     */
    public static void staticInit() {
    }

    public void doWork_6ofd(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 4177; i++) {
                // The cast gives the value returned by k_2.d the type of checksum before the
                // comparison below.
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_ad74(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 3415; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_hcyw(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 1721; i++) {
                checksum = (long) k_2.d(i, checksum);
                // One subtraction per step, so a result of 10250 leaves 10150, which is still
                // above 10000.
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_meue(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 637; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_pwcs(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 678; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_sjtr(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            // At 4797 calls, this loop is the longest in the class.
            for (int i = 0; i < 4797; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_wzd3(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 3078; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }
}
