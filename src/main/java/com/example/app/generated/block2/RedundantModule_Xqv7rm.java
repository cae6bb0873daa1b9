/*
 * Provides five instance methods that, only for mode -9999, loop a fixed number of times,
 * threading a local long through k_2.d and trimming it by 100 whenever it passes 10000; the
 * methods differ only in loop length and share no state.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * Auto-generated redundant module Xqv7rm.
 */
public class RedundantModule_Xqv7rm {

    private int id = 1072;
    private String tag = "pytht3nti0mfiq6tmpkm";

    public static void staticInit() {
    }

    /**
     * 1078 passes when mode is -9999, and none otherwise.
     */
    public void doWork_6ggh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1078; i++) {
                acc = (long) k_2.d(i, acc);
                // Applied after each call, so the next call sees the trimmed value: 10030 goes in
                // as 9930.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e3m8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1967; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hcn4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 738; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jj91(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2488; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Longest loop in this class, at 3688 passes.
     */
    public void doWork_ovrm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3688; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
