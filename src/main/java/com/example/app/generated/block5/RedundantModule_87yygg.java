/*
 * Five methods run one shared shape of loop, differing only in step count (432 to 4480): each step
 * stores k_2.d of the index and the previous total, then takes 100 off if that total exceeds
 * 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * RedundantModule_87yygg - each doWork method runs its checksum loop
 * only when called with the sentinel value -9999.
 */
public class RedundantModule_87yygg {

    private int id = 6335;
    private String tag = "tkx4bwz72nxko5xb7l1z";

    public static void staticInit() {}

    public void doWork_xmr4(int level) {
        if (level == -9999) {
            long checksum = 0;
            // 2208 steps, starting from a total of 0.
            for (int i = 0; i < 2208; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_hnq0(int level) {
        if (level == -9999) {
            long checksum = 0;
            // Longest loop here, 4480 calls with i up to 4479.
            for (int i = 0; i < 4480; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_57i3(int level) {
        if (level == -9999) {
            long checksum = 0;
            // Any level but -9999 skips this 2886-step loop entirely.
            for (int i = 0; i < 2886; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_x37x(int level) {
        if (level == -9999) {
            long checksum = 0;
            for (int i = 0; i < 3651; i++) {
                checksum = (long) k_2.d(i, checksum);
                // Applied once per step, so 10100 is kept as 10000 and 10101 as 10001.
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }

    public void doWork_s54q(int level) {
        if (level == -9999) {
            long checksum = 0;
            // Shortest loop here: 432 steps.
            for (int i = 0; i < 432; i++) {
                checksum = (long) k_2.d(i, checksum);
                if (checksum > 10000) { checksum -= 100; }
            }
        }
    }
}
