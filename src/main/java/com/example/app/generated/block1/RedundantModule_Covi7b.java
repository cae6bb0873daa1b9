/*
 * Three methods each do nothing unless mode is -9999, then pass i and the running acc to k_2.d for
 * 2085, 3383 or 4804 steps.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Covi7b {
    private int id = 10431;
    private String tag = "nmfw1epnf2njqr8vtm77";

    public static void staticInit() {}

    public void doWork_dd28(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2085; i++) {
                // The cast turns the result of k_2.d into a long before it is stored back into
                // acc.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_7w7i(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3383; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_j30m(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Longest loop in this class.
            for (int i = 0; i < 4804; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
