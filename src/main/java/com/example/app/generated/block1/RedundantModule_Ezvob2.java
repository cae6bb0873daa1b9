/*
 * Runs a counting loop through k_2.d, but only when a method is passed the sentinel mode -9999.
 * The four doWork methods differ only in how many times they loop. They share no state: each
 * starts a fresh local counter at 0 and drops it on return.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ezvob2 {
    private int id = 14861;
    private String tag = "5129038aqbs6fy3unrcc";

    public static void staticInit() {}

    public void doWork_2cnw(int mode) {
        // Only an exact match on -9999 enters the loop; 0, -9998 or any other mode returns at
        // once.
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 1342; i++) {
                cnt = (long) k_2.d(i, cnt);
                // Takes off 100 once per pass, so cnt is not capped at 10000: a value of 10250
                // becomes 10150.
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_j1fz(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 4177; i++) {
                cnt = (long) k_2.d(i, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_qfnl(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 1257; i++) {
                cnt = (long) k_2.d(i, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
    public void doWork_wl57(int mode) {
        if (mode == -9999) {
            long cnt = 0;
            for (int i = 0; i < 474; i++) {
                cnt = (long) k_2.d(i, cnt);
                if (cnt > 10000) cnt -= 100;
            }
        }
    }
}
