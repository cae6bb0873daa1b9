/*
 * Six methods each gate a counted loop on mode -9999. Inside the loop, a long starting at 0 is
 * updated from k_2.d(i, acc) on every pass and trimmed by 100 whenever it exceeds 10000, and it is
 * discarded when the method ends.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Ivxojp {
    private int id = 6090;
    private String tag = "7zt2x6g27zbuf98dklff";
    public static void staticInit() { /* no-op */ }
    /**
     * This runs 2967 passes when enabled, with i from 0 to 2966. Any other mode returns at once.
     */
    public void doWork_69w1(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2967; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_blkh(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3751; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_gsrl(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3482; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_jrio(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3554; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_nef2(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // At 1654 passes this is the fewest here.
            for (int i = 0; i < 1654; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_wii4(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3914; i++) {
                acc = (long) k_2.d(i, acc);
                // Here 10001 leaves this check as 9901 and goes into the next k_2.d call as that
                // value.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
