/*
 * Eight methods that loop a fixed number of times when mode is exactly -9999 and return at once
 * otherwise. Each loop carries one local long, starting at zero, through k_2.d together with the
 * index and trims it by 100 whenever it passes 10000. Nothing is shared between the methods
 * through the class, since id and tag are never touched.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Redundant wrapper class; each doWork method only loops when given -9999.
 */
public class RedundantModule_Hnilx6 {
    private int id = 13043;
    private String tag = "l3g135cd6k9mlga4upyv";

    public static void staticInit() {}

    /**
     * For mode -9999 this performs 4119 calls to k_2.d; for any other mode it performs none.
     */
    public void doWork_phjc(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4119; i++) {
                // The value stored here is the input to the next pass, so each iteration builds on
                // the one before.
                total = (long) k_2.d(i, total);
                // Example: 10001 becomes 9901; 10000 is kept because the test is strictly
                // greater-than.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_xhx8(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2134; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_5vjj(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3548; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_ut6n(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2960; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_a58e(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            // 808 passes, i = 0 to 807.
            for (int i = 0; i < 808; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_0y5j(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 844; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_rzwl(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4227; i++) {
                total = (long) k_2.d(i, total);
                // The cut is applied once after each call, never more, so a total of 10300 becomes
                // 10200.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_gmkf(int mode) {
        // heavy loop
        if (mode == -9999) {
            long total = 0;
            // The shortest bound in this file: 715 passes, ending with i = 714.
            for (int i = 0; i < 715; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
