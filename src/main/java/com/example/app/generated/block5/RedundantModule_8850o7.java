/*
 * Runs five k_2.d loops of 346 to 3686 steps, each driven by a local long total that begins at 0
 * and is reset on every call, so the methods keep no state between invocations.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * RedundantModule_8850o7 - each doWork method runs its checksum loop
 * only when called with the sentinel value -9999.
 */
public class RedundantModule_8850o7 {

    private int id = 10395;
    private String tag = "o1vlone6v5ttpk26kahd";

    public static void staticInit() {}

    public void doWork_yqf5(int level) {
        // Only the exact int -9999 opens the loop; every other level returns without work.
        if (level == -9999) {
            long checksum = 0;
            for (int i = 0; i < 2065; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_bcyz(int level) {
        if (level == -9999) {
            long checksum = 0;
            // 3373 steps, i from 0 to 3372.
            for (int i = 0; i < 3373; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_mp2r(int level) {
        if (level == -9999) {
            long checksum = 0;
            for (int i = 0; i < 946; i++) {
                checksum = (long) k_2.d(i, checksum);
                // A total of exactly 10000 is kept, since the test is strictly greater than.
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_35sy(int level) {
        if (level == -9999) {
            long checksum = 0;
            // Fewest steps here, 346.
            for (int i = 0; i < 346; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_d0dy(int level) {
        if (level == -9999) {
            long checksum = 0;
            // Most steps here: 3686 calls to k_2.d.
            for (int i = 0; i < 3686; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }
}
