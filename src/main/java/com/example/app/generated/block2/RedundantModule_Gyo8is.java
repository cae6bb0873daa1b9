/*
 * Five methods run only when mode equals -9999. Each threads a long total through k_2.d for 112 to
 * 4332 passes and trims it by 100 whenever it exceeds 10000. The total is a local variable, so
 * separate calls and separate methods share no state.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Gyo8is {
    private int id = 9772;
    private String tag = "3q2hegavj31f4aqe15di";

    public static void staticInit() {}

    public void doWork_0njg(int mode) {
        // The -9999 value selects the work, and every other mode skips the loop entirely.
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 4332; j++) {
                total = (long) k_2.d(j, total);
                // The check follows each update, so a total of exactly 10000 is kept as is, while
                // 10001 drops to 9901.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_5231(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 3310; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_iwc1(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 4151; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_pqsp(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 4180; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_qvc1(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 112; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }
}
