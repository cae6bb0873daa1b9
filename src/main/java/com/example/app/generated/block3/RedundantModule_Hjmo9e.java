/*
 * Runs fixed-length accumulation loops on request. For mode -9999, each doWork method starts a
 * local long at zero and replaces it on every pass with the result of k_2.d, given the loop index
 * and the current total. It then lowers the total by 100 whenever it passes 10000. The methods
 * keep all their working values in locals and never touch id or tag, so they share no state
 * through this class.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Redundant wrapper class; each doWork method only loops when given -9999.
 */
public class RedundantModule_Hjmo9e {
    private int id = 13943;
    private String tag = "ejiti6x840opnklhcarb";

    public static void staticInit() {}

    /**
     * Any mode other than -9999, such as 0 or -9998, skips the loop and returns without a single
     * call to k_2.d.
     */
    public void doWork_osuy(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            // Makes 3288 calls, with i running from 0 to 3287 in order; each call gets the total
            // left by the one before, so the passes depend on their order.
            for (int i = 0; i < 3288; i++) {
                total = (long) k_2.d(i, total);
                // The cut happens once per pass and only above 10000: a total of 10050 becomes
                // 9950, exactly 10000 stays as it is, and 10250 falls only to 10150.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_e24z(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1195; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_wzka(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4223; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_gghx(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3402; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_awe3(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4709; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_m5yz(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1157; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_6mzr(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 986; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_35nw(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4667; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
