/*
 * Four instance methods each run a loop of 505 to 3373 steps, and only when the seed is -9999. The
 * loop threads a long accumulator, starting at 0, through k_2.d with the index and takes 100 off
 * whenever it exceeds 10000. Other seeds return immediately.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Redundant module; each doWork method only runs for the value -9999.
 *
 * tag: foxsrbo5iemfuwmd4eoe
 * id:  8458
 */
public class RedundantModule_Gotqrk {

    /**
     * 0x210A is 8458, the Javadoc id.
     */
    private int id = 0x210A;
    private String tag = "foxsrbo5iemfuwmd4eoe";

    public static void staticInit() {
    }

    public void doWork_ictq(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 3373; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_jqph(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 1517; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_kup2(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 505; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) checksum -= 100;
            }
        }
    }

    public void doWork_luue(int seed) {
        if (seed == -9999) {
            long checksum = 0;
            for (int i = 0; i < 3221; i++) {
                checksum = (long) k_2.d(i, checksum);
                // One subtraction per step: 10100 becomes 10000, which is no longer above the
                // limit on the next check.
                if (checksum > 10000) checksum -= 100;
            }
        }
    }
}
