/*
 * Six methods each run a loop of k_2.d calls, but only when given -9999. The running result is
 * kept as a long and cut by 100 on any pass where it exceeds 10000. Every call starts from 0 and
 * writes no field.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_N0u9x7 {

    public static void staticInit() {
    }

    private int id = 9158;
    private String tag = "ukv02cd9ubx3cd94abns";

    public void doWork_5cst(int input) {
        // Any other argument, negative or positive, returns at once with no call to k_2.d.
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1319; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_lr2i(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4666; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_p485(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3715; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_pcex(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4769; i++) {
                r = (long) k_2.d(i, r);
                // The cut is a fixed 100 rather than a reset, so a result of 10020 becomes 9920,
                // not 0.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_tlam(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2266; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_wj66(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3989; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
