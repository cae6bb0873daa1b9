/*
 * Seven methods, each looping k_2.d over its own fixed count of indices (1063 to 4609), thread a
 * running long total through every call and take 100 off it after any step that ends above 10000.
 * The total is a local, so calls neither share nor keep any state.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * RedundantModule_8bcell - each doWork method runs its checksum loop
 * only when called with the sentinel value -9999.
 */
public class RedundantModule_8bcell {

    private int id = 5155;
    private String tag = "t8naytevctfp6caugfvp";

    public static void staticInit() {}

    public void doWork_gz7a(int level) {
        // No other level value runs anything; the method simply returns.
        if (level == -9999) {
            long checksum = 0;
            // 1526 steps, i from 0 to 1525.
            for (int i = 0; i < 1526; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_jtvs(int level) {
        if (level == -9999) {
            long checksum = 0;
            for (int i = 0; i < 2436; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_tgjh(int level) {
        if (level == -9999) {
            long checksum = 0;
            // Longest loop here: 4609 calls to k_2.d.
            for (int i = 0; i < 4609; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_7e83(int level) {
        if (level == -9999) {
            long checksum = 0;
            for (int i = 0; i < 4291; i++) {
                checksum = (long) k_2.d(i, checksum);
                // Totals of 10000 or below pass through untouched; 10050 is stored as 9950.
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_sp5x(int level) {
        if (level == -9999) {
            long checksum = 0;
            // 2368 steps, each call getting the total left by the one before.
            for (int i = 0; i < 2368; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_39hr(int level) {
        if (level == -9999) {
            long checksum = 0;
            // 4501 steps, i ending at 4500.
            for (int i = 0; i < 4501; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_v7wh(int level) {
        if (level == -9999) {
            long checksum = 0;
            // Shortest loop here: 1063 steps, i up to 1062.
            for (int i = 0; i < 1063; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }
}
