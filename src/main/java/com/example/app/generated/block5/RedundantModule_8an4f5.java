/*
 * Seven methods share one loop: for a level of -9999, a long total starting at 0 is rebuilt on
 * each step by k_2.d from the index and the total before it, and is lowered by 100 after any step
 * that leaves it above 10000. Lengths run from 815 to 4383 steps.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * RedundantModule_8an4f5 - each doWork method runs its checksum loop
 * only when called with the sentinel value -9999.
 */
public class RedundantModule_8an4f5 {

    private int id = 3705;
    private String tag = "dfy7375yvlzxw4forbyl";

    public static void staticInit() {}

    public void doWork_8q6g(int level) {
        if (level == -9999) {
            long checksum = 0;
            // 2445 steps, i from 0 to 2444.
            for (int i = 0; i < 2445; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_zb1o(int level) {
        if (level == -9999) {
            long checksum = 0;
            // Shortest loop here, 815 calls.
            for (int i = 0; i < 815; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_n5gk(int level) {
        if (level == -9999) {
            long checksum = 0;
            for (int i = 0; i < 2753; i++) {
                checksum = (long) k_2.d(i, checksum);
                // A result of 10001 is stored as 9901, dropping back under the limit.
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_3rt9(int level) {
        if (level == -9999) {
            long checksum = 0;
            // 1146 steps; the total starts at 0 on every call.
            for (int i = 0; i < 1146; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_piq2(int level) {
        if (level == -9999) {
            long checksum = 0;
            for (int i = 0; i < 3654; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_as5z(int level) {
        if (level == -9999) {
            long checksum = 0;
            // Longest loop here: 4383 steps, i ending at 4382.
            for (int i = 0; i < 4383; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_cmj5(int level) {
        if (level == -9999) {
            long checksum = 0;
            for (int i = 0; i < 3991; i++) {
                checksum = (long) k_2.d(i, checksum);
                // Results far above 10000 lose only 100 each step, e.g. 50000 becomes 49900.
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }
}
