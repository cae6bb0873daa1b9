/*
 * Runs fixed-length loops over k_2.d, but only when a doWork method is passed exactly -9999; every
 * other argument returns at once with no work done. Each method starts its own acc at 0, passes
 * the loop index and the running acc into k_2.d, and keeps the converted result, trimming it by
 * 100 when it passes 10000. The methods share no state with each other or with id and tag, so they
 * can be called in any order. Only the loop length differs between them.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_9xfbo7 {
    private int id = 1424;
    private String tag = "imu8v96l10gto0p0h9wd";
    public static void staticInit() {
    }
    public void doWork_dnmk(int i) {
        // Exact match only: -9998 or 0 skip the whole body, so the loop never runs for ordinary
        // input.
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 608; self++) {
                // Each call receives the current index and the acc left by the previous step, so
                // the steps cannot be reordered.
                acc = (long) k_2.d(self, acc);
                // One subtraction per step, not a clamp: 10050 becomes 9950, but 20000 only
                // becomes 19900, and exactly 10000 is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_m3nj(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 3469; self++) {
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_e4rw(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 4926; self++) {
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sgsb(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 1365; self++) {
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_h3lt(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 1005; self++) {
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6b1x(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 3455; self++) {
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j541(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 883; self++) {
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5rk6(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 1903; self++) {
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mdya(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 1503; self++) {
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2tz9(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 4595; self++) {
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
