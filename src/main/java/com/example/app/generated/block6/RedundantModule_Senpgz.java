/*
 * Nine methods follow one pattern and do work only when mode is -9999. Each one steps an int index
 * from 0 up to its own fixed count. At every step it passes the index and a local long total to
 * k_2.d and keeps the cast result. The total falls by 100 when it ends a step above 10000. Because
 * each total is local and no field is touched, the methods are independent and can run in any
 * order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Senpgz {
    private int id = 11496;
    private String tag = "go02d9viv8ua4aapyhz0";
    public static void staticInit() {
    }
    /**
     * With -9999 this runs 4900 passes, the most in this class. Any other mode returns
     * immediately.
     */
    public void doWork_istr(int mode) {
        if (mode == -9999) {
            // The total restarts at zero on every call, so running a method twice feeds k_2.d the
            // same first input, 0 and 0.
            long acc = 0;
            for (int i = 0; i < 4900; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one 100 comes off per step: 10001 becomes 9901, but 12000 stays above the
                // limit at 11900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * This method has just 103 passes, the fewest here, so i stops at 102.
     */
    public void doWork_iapk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 103; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f46s(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4729; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_39lq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2591; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xp7k(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 655; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4e4q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 755; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * This method runs 3217 passes, from index 0 to index 3216.
     */
    public void doWork_2fag(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3217; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0b68(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4213; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * This method runs 489 passes, so the last index passed to k_2.d is 488.
     */
    public void doWork_3bww(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 489; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
