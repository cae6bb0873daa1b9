/*
 * Passes a loop index and a running long total through k_2.d for a fixed number of steps, taking
 * 100 off the total whenever a step leaves it above 10000. The total is local to each call, so the
 * methods share no state.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * RedundantModule_86j8mz - each doWork method runs its checksum loop
 * only when called with the sentinel value -9999.
 */
public class RedundantModule_86j8mz {

    private int id = 7825;
    private String tag = "n7d6p8nqt58v97chs4kb";

    public static void staticInit() {}

    public void doWork_68b6(int level) {
        if (level == -9999) {
            long checksum = 0;
            // 1217 calls to k_2.d, with i from 0 to 1216 and the total starting at 0.
            for (int i = 0; i < 1217; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_v99o(int level) {
        if (level == -9999) {
            long checksum = 0;
            for (int i = 0; i < 1456; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_glv0(int level) {
        if (level == -9999) {
            long checksum = 0;
            for (int i = 0; i < 4609; i++) {
                checksum = (long) k_2.d(i, checksum);
                // A single 100 is taken off per step: a result of 10150 is stored as 10050, still
                // above 10000.
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_z9xk(int level) {
        if (level == -9999) {
            long checksum = 0;
            for (int i = 0; i < 4063; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }
}
