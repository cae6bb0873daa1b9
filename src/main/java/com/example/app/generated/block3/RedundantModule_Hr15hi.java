/*
 * Ten methods that act only when mode is -9999. When it is, each runs a loop whose bound ranges
 * from 413 to 4342 depending on the method. The loop feeds a local long, starting at zero, and the
 * index into k_2.d, stores the cast result, and subtracts 100 whenever that result exceeds 10000.
 * All work stays in locals, so the id and tag fields play no part and calls do not pass values to
 * one another through this object.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Redundant wrapper class; each doWork method only loops when given -9999.
 */
public class RedundantModule_Hr15hi {
    private int id = 13323;
    private String tag = "emib7vn5udixwfl8va65";

    public static void staticInit() {}

    /**
     * Modes other than -9999 return without entering the loop or calling k_2.d.
     */
    public void doWork_vm4s(int mode) {
        // heavy loop
        if (mode == -9999) {
            // Starting from zero on every call means the first call to k_2.d always receives i = 0
            // and a total of 0.
            long total = 0;
            for (int i = 0; i < 2225; i++) {
                // The result becomes the next pass's input, so the 2225 passes must run in order.
                total = (long) k_2.d(i, total);
                // 10020 becomes 9920; 10000 exactly is not trimmed.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_h2lc(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1584; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_43gi(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4003; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_hh6c(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4342; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_4mr6(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2423; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_f7dj(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 1718; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_hdxv(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            // Shortest loop in the file: 413 passes, i = 0 to 412.
            for (int i = 0; i < 413; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_vkkl(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 963; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_ld51(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2606; i++) {
                total = (long) k_2.d(i, total);
                // Only one 100 is taken off per pass, so a total of 10900 becomes 10800 and is
                // passed on to the next call.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_br9f(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            // 4153 passes, with the last call receiving i = 4152.
            for (int i = 0; i < 4153; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
