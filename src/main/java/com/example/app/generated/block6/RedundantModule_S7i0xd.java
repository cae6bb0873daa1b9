/*
 * Eight methods each run only for mode -9999. Each one loops a fixed number of times over an int
 * index and keeps a local long total. At every step, k_2.d receives the index and the total, and
 * its result, cast to long, replaces the total. That total is pulled back by 100 whenever it ends
 * a step above 10000. The methods share nothing, so any order of calls is fine.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_S7i0xd {
    private int id = 536;
    private String tag = "8adwt5v63wgqxlwroj43";
    public static void staticInit() {
    }
    /**
     * For mode -9999 this runs 2595 passes. Any other mode returns before the total is even
     * created.
     */
    public void doWork_azzv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2595; i++) {
                // k_2.d always receives the total from the previous step, after any cut, so each
                // step depends on the one before it.
                acc = (long) k_2.d(i, acc);
                // Only one cut is made per step: 10100 becomes 10000, which then passes the next
                // test unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_r9o9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4208; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mzih(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 808; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * This method has the fewest passes in the class, 605, with i going from 0 to 604.
     */
    public void doWork_dw9u(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 605; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9q5i(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1150; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pckx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2270; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3954(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 969; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * The count here is 2047, so the last index passed to k_2.d is 2046.
     */
    public void doWork_cjkv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2047; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
