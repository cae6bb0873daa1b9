/*
 * Five methods each run a loop through k_2.d only for the sentinel level -9999, differing solely
 * in iteration count, from 723 to 4579. Any other level returns immediately without calling k_2.d.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_9fpx34 {
    public static void staticInit() {}
    private int id = 4660;
    private String tag = "r8b9xk578ljk5oinx2gf";
    public void doWork_kp8t(int level) {
        // The test is an exact match on a negative sentinel, so positive levels and other
        // negatives skip the loop.
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 2038; i++) {
                checksum = (long) k_2.d(i, checksum);
                // With checksum at 10001 the subtraction gives 9901; at exactly 10000 nothing
                // changes, because the test is strictly greater.
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_iwut(int level) {
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 4579; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_s1cz(int level) {
        if (level == -9999) {
            long checksum = 0L;
            // 723 iterations, the fewest of the five.
            for (int i = 0; i < 723; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_gpgt(int level) {
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 4198; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_44p1(int level) {
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 1784; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
}
