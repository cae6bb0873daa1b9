/*
 * Eight methods each run k_2.d over a fixed count of indices, from 349 to 4303, carrying a long
 * total from one call into the next and trimming it by 100 whenever it passes 10000. Nothing
 * carries over between invocations.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * RedundantModule_875yqm - each doWork method runs its checksum loop
 * only when called with the sentinel value -9999.
 */
public class RedundantModule_875yqm {

    private int id = 745;
    private String tag = "pj9eqvp4yb6ms2fpkg6j";

    public static void staticInit() {}

    public void doWork_sbrc(int level) {
        if (level == -9999) {
            long checksum = 0;
            // 1147 steps with i counting up from 0.
            for (int i = 0; i < 1147; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_9vgp(int level) {
        if (level == -9999) {
            long checksum = 0;
            // Fewest steps in this class: 349, so i ends at 348.
            for (int i = 0; i < 349; i++) {
                checksum = (long) k_2.d(i, checksum);
                // k_2.d can still receive a total above 10000 when a result exceeded 10100, e.g.
                // 10250 is passed on as 10150.
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_cy9f(int level) {
        if (level == -9999) {
            long checksum = 0;
            for (int i = 0; i < 3542; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_lz4w(int level) {
        if (level == -9999) {
            long checksum = 0;
            // 2225 steps; the loop has no early exit, so all of them run once the level matches.
            for (int i = 0; i < 2225; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_in8n(int level) {
        if (level == -9999) {
            long checksum = 0;
            // 3885 steps, i from 0 to 3884.
            for (int i = 0; i < 3885; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_lvbv(int level) {
        if (level == -9999) {
            long checksum = 0;
            for (int i = 0; i < 3318; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_w7wj(int level) {
        if (level == -9999) {
            long checksum = 0;
            // Most steps in this class: 4303 calls to k_2.d.
            for (int i = 0; i < 4303; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_4rrg(int level) {
        if (level == -9999) {
            long checksum = 0;
            // 3596 steps, the same loop body as the other seven methods.
            for (int i = 0; i < 3596; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }
}
