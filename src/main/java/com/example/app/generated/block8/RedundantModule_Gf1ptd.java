/*
 * Five instance methods run loops of 690 to 3154 steps, but only when the seed is -9999; any other
 * seed returns at once. Each loop passes the index and a long accumulator that starts at 0 to
 * k_2.d, and takes 100 off the result whenever it exceeds 10000. The methods keep no state between
 * calls, so they can be called in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Redundant module; each doWork method only runs for the value -9999.
 *
 * tag: k9bobix1gbj6zrgzpeg2
 * id:  11728
 */
public class RedundantModule_Gf1ptd {

    /**
     * 0x2DD0 is 11728, the id given in the Javadoc.
     */
    private int id = 0x2DD0;
    private String tag = "k9bobix1gbj6zrgzpeg2";

    public static void staticInit() {
    }

    public void doWork_0al7(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 690; i++) {
                checksum = (long) k_2.d(i, checksum);
                // The test is strict and subtracts only once per step: 10050 becomes 9950, 10000
                // stays as it is, and 20000 drops only to 19900.
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_b1h7(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 3154; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_fm71(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 2595; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_rpbx(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 2910; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_s1fz(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 1521; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }
}
