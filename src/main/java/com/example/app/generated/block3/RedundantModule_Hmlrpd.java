/*
 * Eight methods that each do nothing unless mode is -9999. In that case each one runs a fixed
 * number of passes over a zero-started local long. On every pass the long is replaced by the cast
 * result of k_2.d for the index and the current value, and then lowered by 100 when above 10000.
 * Since the totals are local and the fields are never read, the methods do not affect each other
 * through this object.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Redundant wrapper class; each doWork method only loops when given -9999.
 */
public class RedundantModule_Hmlrpd {
    private int id = 923;
    private String tag = "vqay007fmtaga3gwu3bi";

    public static void staticInit() {}

    /**
     * Any mode but -9999 returns straight away, and no call to k_2.d is made.
     */
    public void doWork_oh7s(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            // 1974 calls in index order; because each call consumes the previous result, the order
            // matters.
            for (int i = 0; i < 1974; i++) {
                total = (long) k_2.d(i, total);
                // A total of 10100 becomes 10000; the strict comparison then leaves that 10000
                // alone.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_ph4l(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3365; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_ezyp(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            // Bound 876: i takes the values 0 through 875 here.
            for (int i = 0; i < 876; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_p499(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3252; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_b8v3(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2300; i++) {
                total = (long) k_2.d(i, total);
                // A single subtraction per pass means a total far above 10000, such as 12000, only
                // drops to 11900 before the next call.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_w4kw(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3912; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_cq3x(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3725; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_02fa(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            // The 4072 passes each pass i, counting up from 0, and the trimmed total on to k_2.d.
            for (int i = 0; i < 4072; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
