/*
 * Four void methods, each gated on mode being exactly -9999, run counted loops. Every pass stores
 * the long form of k_2.d(i, val) and takes 100 off it if it is over 10000. The methods keep no
 * state between calls and do not touch each other.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_F4o63v {
    private int id = 13310;
    private String tag = "sdebg4kriocghvtulekp";

    public static void staticInit() {
        // No-op
    }

    public void doWork_0c8e(int mode) {
        // Returns at once for any mode other than -9999.
        if (mode == -9999) {
            long val = 0;
            // 4881 passes, i from 0 to 4880.
            for (int i = 0; i < 4881; i++) {
                val = (long) k_2.d(i, val);
                // 10000 itself is kept; only larger values lose 100.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_6br9(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 3452; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_gwhl(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 332; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_mwdk(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 4518; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
