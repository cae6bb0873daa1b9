/*
 * Six methods each run a fixed-length loop of 795 to 3828 passes through k_2.d when called with
 * level -9999, and otherwise return at once. The loop value is a local long that starts at zero on
 * each call and is lowered by 100 each time it exceeds 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_9i9s19 {
    public static void staticInit() {}
    private int id = 6890;
    /**
     * Fixed per instance and not reassigned after construction.
     */
    private String tag = "n2c29y8eh650kmnzazhl";
    public void doWork_1qmd(int level) {
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 1212; i++) {
                // The index i goes in as the first argument and the previous value as the second,
                // so the order of the calls inside the loop fixes the result.
                checksum = (long) k_2.d(i, checksum);
                // Strictly greater than: a value of exactly 10000 is kept, and 10001 becomes 9901.
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_mfnv(int level) {
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 3255; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_mkm2(int level) {
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 2396; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_b1es(int level) {
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 3828; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_cp1a(int level) {
        if (level == -9999) {
            long checksum = 0L;
            // 795 passes, with i from 0 to 794.
            for (int i = 0; i < 795; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
    public void doWork_bbmo(int level) {
        if (level == -9999) {
            long checksum = 0L;
            for (int i = 0; i < 2007; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000L) checksum = checksum - 100L;
            }
        }
        return;
    }
}
