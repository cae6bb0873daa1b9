/*
 * Six instance methods each run a loop of 179 to 4559 steps, and only for seed -9999. The loop
 * feeds the index and a long accumulator, starting at 0, through k_2.d and subtracts 100 whenever
 * the value exceeds 10000. Other seeds return immediately, and no state carries over between
 * calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Redundant module; each doWork method only runs for the value -9999.
 *
 * tag: hq4zkwdjq5yzp4jl435u
 * id:  4058
 */
public class RedundantModule_Gs0q4h {

    /**
     * 0xFDA is 4058, as in the Javadoc.
     */
    private int id = 0xFDA;
    private String tag = "hq4zkwdjq5yzp4jl435u";

    /**
     * The body is empty, so a call runs nothing beyond initializing the class.
     */
    public static void staticInit() {
    }

    public void doWork_4fs2(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 675; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_9pa5(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            // With 179 steps this is the shortest loop here, covering indices 0 through 178.
            for (int i = 0; i < 179; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_bvi1(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 4559; i++) {
                checksum = (long) k_2.d(i, checksum);
                // The test is strict and subtracts only once per step: 10000 stays, 10050 becomes
                // 9950, and 15000 becomes 14900.
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_j8jd(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 3071; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_mk8y(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 3755; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_n80i(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 4267; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }
}
