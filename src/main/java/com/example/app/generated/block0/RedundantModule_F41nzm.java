/*
 * Seven void methods that act only for mode -9999. Each runs a fixed number of passes, and on
 * every pass it replaces a running long with k_2.d of the index and that long. It then lowers the
 * long by 100 if it is over 10000. The methods share nothing, and each starts again from 0 on
 * every call.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_F41nzm {
    private int id = 1020;
    private String tag = "v7r8g4jiqb1s33amlvnj";

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void staticInit() {
        // No-op
    }

    public void doWork_b0x1(int mode) {
        // Every mode except -9999 returns straight away.
        if (mode == -9999) {
            long val = 0;
            // 2333 passes, with i from 0 to 2332.
            for (int i = 0; i < 2333; i++) {
                // The new value comes from the index and the previous value, so the order of the
                // passes matters.
                val = (long) k_2.d(i, val);
                // The cap works once per pass and is not a clamp: a result of 10300 leaves val at
                // 10200.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_cybe(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 1491; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_e4bw(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 4476; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_fcsb(int mode) {
        if (mode == -9999) {
            long val = 0;
            // 372 passes, the shortest loop in this class.
            for (int i = 0; i < 372; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_kfmi(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 3085; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_woqw(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 3229; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_yn9p(int mode) {
        if (mode == -9999) {
            long val = 0;
            for (int i = 0; i < 4259; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
