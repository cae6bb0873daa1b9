/*
 * Ten methods share a single pattern: each checks for the one mode value -9999, and if it matches,
 * loops a fixed number of times. Each pass hands k_2.d the loop index and the running long total
 * and stores its cast result as the new total. A total above 10000 is reduced by 100 after each
 * call. No method reads the class fields or another method's total.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Ivvl4n {
    private int id = 450;
    private String tag = "bjdpc132iuq3iyjadzmx";
    public static void staticInit() { /* no-op */ }
    /**
     * This runs 3730 passes when enabled. A mode of -9998 or 9999 does not match and skips them
     * all.
     */
    public void doWork_1c01(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3730; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_27yu(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4189; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_5guk(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2310; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_5xip(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3055; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_7on5(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3245; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_93yn(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // At 4445 passes this is the most in this class, with i ending at 4444.
            for (int i = 0; i < 4445; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_9c15(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // At 694 passes this is the fewest in this class.
            for (int i = 0; i < 694; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_h5vt(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1461; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_onub(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3291; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_zzmx(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1434; i++) {
                acc = (long) k_2.d(i, acc);
                // The cut is taken once per pass, so 10250 ends the pass at 10150, and the next
                // k_2.d call receives that value.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
