/*
 * Eight methods run one loop shape, differing only in length (160 to 4824 steps): each step stores
 * what k_2.d returns for the index and the total so far, then lowers that total by 100 if it is
 * above 10000. Every call starts again from 0.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * RedundantModule_8c5q5e - each doWork method runs its checksum loop
 * only when called with the sentinel value -9999.
 */
public class RedundantModule_8c5q5e {

    private int id = 1765;
    private String tag = "qp5f6uwgts225afmnlb3";

    public static void staticInit() {}

    public void doWork_mld0(int level) {
        // Only the exact value -9999 gets past this check.
        if (level == -9999) {
            long checksum = 0;
            // 2831 steps, i from 0 to 2830.
            for (int i = 0; i < 2831; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_zuax(int level) {
        if (level == -9999) {
            long checksum = 0;
            for (int i = 0; i < 2453; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_t1zb(int level) {
        if (level == -9999) {
            long checksum = 0;
            // 1576 calls to k_2.d, each using the total left by the call before.
            for (int i = 0; i < 1576; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_meig(int level) {
        if (level == -9999) {
            long checksum = 0;
            for (int i = 0; i < 3441; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_3jso(int level) {
        if (level == -9999) {
            long checksum = 0;
            // Shortest loop here: 160 steps, i up to 159.
            for (int i = 0; i < 160; i++) {
                checksum = (long) k_2.d(i, checksum);
                // A result of 10100 drops to exactly 10000, which the next test would leave alone.
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_tq0e(int level) {
        if (level == -9999) {
            long checksum = 0;
            for (int i = 0; i < 1832; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_xmj5(int level) {
        if (level == -9999) {
            long checksum = 0;
            // Longest loop here: 4824 calls.
            for (int i = 0; i < 4824; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_0vde(int level) {
        if (level == -9999) {
            long checksum = 0;
            // 1756 steps; the trim is the only change made to the total between calls.
            for (int i = 0; i < 1756; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }
}
