/*
 * Holds guarded loops like the others: when mode is -9999, each method calls k_2.d for every index
 * below its bound, carrying a long total forward. Any other mode returns with no work.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Y7f9nz {
    public static void staticInit() {}
    private int id = 7893;
    private String tag = "75tqeo7vpqerfsh0ruo8";
    public void doWork_sbbd(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2482; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_jrc1(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3912; i++) {
                total = (long) k_2.d(i, total);
                // The reduction is strict and single: 10001 becomes 9901.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_l78y(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 682; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
