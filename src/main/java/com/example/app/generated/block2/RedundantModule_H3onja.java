/*
 * Three methods, each run only for mode -9999, loop 1068 to 2748 times. Each pass pushes a long
 * total through k_2.d with the index and trims it by 100 above 10000. They keep nothing between
 * calls and leave the fields untouched.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_H3onja {
    private int id = 4362;
    private String tag = "1ybscbeixjbdypu43u20";

    public static void staticInit() {}

    public void doWork_e9pk(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 2748; j++) {
                total = (long) k_2.d(j, total);
                // A single pass removes at most 100, so a total far above 10000 takes many passes
                // to come down, if it comes down at all.
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_eoi5(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 1347; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }

    public void doWork_orsk(int mode) {
        if (mode == -9999) {
            long total = 0L;
            for (int j = 0; j < 1068; j++) {
                total = (long) k_2.d(j, total);
                if (total > 10000L) total -= 100L;
            }
        }
    }
}
